package net.minecraft;

/** Stand-in for Minecraft's ArrowEntity. */
public class class_1667 extends class_1309 { public class_1667(class_1937 world) { super(world, "Arrow"); } }
