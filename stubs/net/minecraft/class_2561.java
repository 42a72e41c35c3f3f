package net.minecraft;
// Stand-in: Minecraft's text.
public record class_2561(String getString) {}
