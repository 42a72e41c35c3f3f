package net.minecraft;
// Stand-in: Minecraft's player.
public record class_3222(class_2561 method_5477) {}
