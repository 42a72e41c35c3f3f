package net.minecraft;
// Stand-in: Minecraft's buffer.
public interface class_9129 {}
