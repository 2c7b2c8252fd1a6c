package net.minecraft;

/** Stand-in for Minecraft's SoundCategory: NEUTRAL, PLAYERS (field_15248). */
public enum class_3419 { NEUTRAL, PLAYERS; public static final class_3419 field_15248 = PLAYERS; }
