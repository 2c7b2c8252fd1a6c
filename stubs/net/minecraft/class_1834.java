package net.minecraft;

/** Stand-in for Minecraft's ToolMaterials. */
public enum class_1834 implements class_1832 { field_8930; public float method_8028() { return 3; } }
