package net.minecraft.server;

/** Stand-in for Minecraft's MinecraftServer. */
public class MinecraftServer { public void execute(Runnable task) { task.run(); } }
