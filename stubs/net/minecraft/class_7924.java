package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys. */
public class class_7924 { public static final class_5321<?> field_44688 = new class_5321<>(class_2960.method_60655("minecraft", "item_group")); }
