package net.minecraft;

/** Stand-in for Minecraft's EntityType. */
public class class_1299 { public static final class_1299 field_6122 = new class_1299(); public class_1667 method_5883(class_1937 world) { return new class_1667(world); } }
