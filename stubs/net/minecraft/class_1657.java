/*
 * method_18808 returns any non-empty stack but the weapon, not only ammunition, and gives creative
 * players no free arrow as Minecraft does.
 */
package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's PlayerEntity, its abilities and inventory. */
public class class_1657 extends class_1309 {
	/** What the player carries; the hands hold the first two. */
	public final List<class_1799> carried = new ArrayList<>();
	public final class_1656 abilities = new class_1656();
	public final Map<String, Integer> stats = new HashMap<>();
	public class_1268 activeHand;
	public class_1657(class_1937 world, String name) { super(world, name); world.players.add(this); }
	public class_3419 method_5634() { return class_3419.PLAYERS; }
	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return new class_1661(); }
	public class_1799 method_18808(class_1799 weapon) { return carried.stream().filter(s -> s != weapon && !s.method_7960()).findFirst().orElse(new class_1799(null, 0)); }
	public void method_7259(String stat) { stats.merge(stat, 1, Integer::sum); }
	public void method_7353(class_2561 text, boolean overlay) { System.out.println(name + (overlay ? " action bar: " : " chat: ") + text.getString()); }
	public static class class_1656 { public boolean field_7477; }
	public class class_1661 { public void method_7378(class_1799 stack) { carried.remove(stack); } }
}
