/*
 * Checks the mod's three items against the stub host, which Main.load fills with the mod's
 * registrations and strings once before any test. Most results are read from what the stubs print,
 * captured by run, which swaps System.out for a buffer only while the body runs. steve and shoot
 * give a server player the bow in slot 0 and a count-only ammunition stack in slot 1, then release
 * the bow and wait.
 */
package com.example.absurdcraft;

import static com.example.absurdcraft.AbsurdCraft.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.Executable;

class AbsurdCraftTest {
	@BeforeAll
	static void load() throws Exception { Main.load(); }

	/** What the stand-in shows while the body runs. */
	static String run(Executable body) throws Throwable {
		var out = System.out;
		var shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		// Restoring in finally keeps a failed assertion in body from leaving later tests printing
		// into this buffer.
		try { body.execute(); } finally { System.setOut(out); }
		return shown.toString();
	}

	@Test
	void loadingRegistersTheItemsAndTheGroup() {
		var items = List.of(SCREAM_CHICKEN_SWORD, REVERSE_BOW, FART_POTION);
		assertEquals("[absurdcraft:scream_chicken_sword, absurdcraft:reverse_bow, absurdcraft:fart_potion]", items.toString());
		// Looked up by id, so the mod must register the group as absurdcraft:absurd_group.
		var group = class_7923.field_44687.entries.get(class_2960.method_60655("absurdcraft", "absurd_group"));
		assertEquals("AbsurdCraft", group.name.getString());
		assertSame(items.get(0), group.icon.get().item);
		// entries() replays the group's callback, so the order must be sword, bow, potion.
		assertEquals(items, group.entries());
	}

	@Test
	void swordLaunchesTheTargetAndTellsEveryPlayerOnTheServerOnly() throws Throwable {
		var sword = (class_1829) SCREAM_CHICKEN_SWORD;
		// One server world, then one client world, where nothing may print and the zombie must not
		// move.
		for (var world : List.of(new class_3218(), new class_1937(true))) {
			var steve = new class_1657(world, "Steve");
			new class_1657(world, "Alex");
			var zombie = new class_1309(world, "Zombie");
			var server = !world.field_9236;
			assertEquals(server ? "sound entity.chicken.hurt at 0 0 0, PLAYERS\nsound entity.chicken.ambient at 0 0 0, PLAYERS\n"
					+ "Steve chat: Zombie screams like a chicken!\nAlex chat: Zombie screams like a chicken!\n" : "",
					run(() -> assertTrue(sword.method_7873(new class_1799(sword), zombie, steve))));
			assertEquals(server ? 1.5 : 0, zombie.vy);
			assertEquals(server, zombie.field_6037);
		}
	}

	/** Steve draws the bow for these ticks; what shows until the delayed hit. */
	static String shoot(class_1657 steve, int ticks) throws Throwable {
		// The stub's use time is 72000, so 72000 - ticks means a draw of ticks ticks; the sleep
		// lets the delayed hit print.
		return run(() -> { ((class_1753) REVERSE_BOW).method_7840(steve.carried.get(0), steve.world, steve, 72000 - ticks); Thread.sleep(800); });
	}

	static class_1657 steve(int arrows) {
		var steve = new class_1657(new class_3218(), "Steve");
		steve.carried.addAll(List.of(new class_1799(REVERSE_BOW), new class_1799(null, arrows)));
		return steve;
	}

	@Test
	void reverseBowShootsTheShooter() throws Throwable {
		var steve = steve(3);
		assertEquals("spawned Arrow at 0.0 3.0 0.0 moving 0.0 -1.5 0.0\nsound entity.arrow.shoot at 0 0 0, PLAYERS\n"
				+ "Steve action bar: The Reverse Bow shot you!\nsound entity.arrow.hit_player at 0 0 0, PLAYERS\n", shoot(steve, 20));
		assertEquals(2, steve.carried.get(1).count);
		assertEquals(Map.of("used:absurdcraft:reverse_bow", 1), steve.stats);
		// The hit costs 6 of the stub's default 20 health.
		assertEquals(14, steve.health);
	}

	@Test
	void reverseBowNeedsAPullAndAmmunitionOutsideCreative() throws Throwable {
		var steve = steve(1);
		// One tick is a pull of (0.05² + 2·0.05)/3, about 0.034, too weak to fire, so the
		// ammunition stays.
		assertEquals("", shoot(steve, 1));
		assertEquals(1, steve.carried.get(1).count);
		steve = steve(0);
		assertEquals("", shoot(steve, 20));
		// Creative fires without ammunition; at health 5 the 6-point hit kills Steve and health
		// ends at 0.
		steve.abilities.field_7477 = true;
		steve.health = 5;
		assertTrue(shoot(steve, 20).endsWith("Steve died\nsound entity.arrow.hit_player at 0 0 0, PLAYERS\n"));
		assertEquals(0, steve.carried.get(1).count);
		assertEquals(0, steve.health);
	}

	@Test
	void fartPotionLiftsSlowsAndTellsEveryPlayer() throws Throwable {
		var world = new class_3218();
		var alex = new class_1657(world, "Alex");
		new class_1657(world, "Steve");
		alex.carried.add(new class_1799(FART_POTION, 2));
		var stack = FART_POTION.method_7836(world, alex, class_1268.field_5808).value();
		var shown = run(() -> FART_POTION.method_7861(stack, world, alex));
		// Particle lines, with random x and z, are folded to P; 20 of them come between the
		// effects and the ghast sound.
		assertEquals("Alex gets class_1293[effect=levitation, duration=40, amplifier=0]\nAlex gets class_1293[effect=slowness, duration=60, amplifier=2]\n" + "P".repeat(20)
				+ "sound entity.ghast.scream at 0 0 0, PLAYERS\nAlex chat: Alex drank a Fart Potion!\nSteve chat: Alex drank a Fart Potion!\n",
				shown.replaceAll("particle cloud at \\S+ 0.5 \\S+ moving 0.0 0.05 0.0\n", "P"));
		// Fields 3 and 5 of a particle line are x and z, so each cloud must sit 0.5 to under 2
		// from Alex at the origin.
		assertTrue(shown.lines().filter(line -> line.startsWith("particle")).map(line -> line.split(" "))
				.mapToDouble(at -> Math.hypot(Double.parseDouble(at[3]), Double.parseDouble(at[5]))).allMatch(radius -> radius >= 0.5 && radius < 2));
		assertEquals(1, stack.count);
	}

	@Test
	void fartPotionKeepsTheStackInCreativeAndShowsNothingOnAClient() throws Throwable {
		var creative = new class_1657(new class_3218(), "Alex");
		creative.abilities.field_7477 = true;
		var client = new class_1657(new class_1937(true), "Alex");
		var stack = new class_1799(FART_POTION, 2);
		FART_POTION.method_7861(stack, creative.world, creative);
		assertEquals(2, stack.count);
		assertEquals("", run(() -> FART_POTION.method_7861(stack, client.world, client)));
		assertEquals(1, stack.count);
	}
}
