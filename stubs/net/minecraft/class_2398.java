package net.minecraft;

/** Stand-in for Minecraft's ParticleTypes. */
public class class_2398 { public static final String field_11204 = "cloud"; }
