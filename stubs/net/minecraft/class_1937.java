/*
 * Sounds and spawns only print here; volume, pitch and the excluded player are ignored.
 */
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's World: a client one, or a server one. */
public class class_1937 {
	public final boolean field_9236;
	public final class_5819 field_9229 = new class_5819();
	public final List<class_1657> players = new ArrayList<>();
	final MinecraftServer server;
	public class_1937(boolean isClient) { field_9236 = isClient; server = isClient ? null : new MinecraftServer(); }
	public class_5819 method_8409() { return field_9229; }
	public List<class_1657> method_18456() { return players; }
	public MinecraftServer method_8503() { return server; }
	public void method_8396(class_1657 except, class_2338 pos, String sound, class_3419 category, float volume, float pitch) { System.out.println("sound " + sound + " at " + pos + ", " + category); }
	public boolean method_8649(class_1309 e) { System.out.println("spawned " + e.name + " at " + e.x + " " + e.y + " " + e.z + " moving " + e.vx + " " + e.vy + " " + e.vz); return true; }
}
