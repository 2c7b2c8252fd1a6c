package net.minecraft;

/** Stand-in for Minecraft's TypedActionResult. */
public record class_1271<T>(String result, T value) {}
