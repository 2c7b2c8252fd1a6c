package net.minecraft;

/** Stand-in for Minecraft's DamageSources; a source is its id. */
public class class_8109 { public String method_48803(class_1309 arrow, class_1309 attacker) { return "arrow"; } }
