package com.example.absurdcraft;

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
        System.setOut(new PrintStream(shown, true));
        try { body.execute(); } finally { System.setOut(out); }
        return shown.toString();
    }

    @Test
    void loadingRegistersTheItemsAndTheGroup() {
        var items = List.of(AbsurdCraft.SCREAM_CHICKEN_SWORD, AbsurdCraft.REVERSE_BOW, AbsurdCraft.FART_POTION);
        assertEquals("[absurdcraft:scream_chicken_sword, absurdcraft:reverse_bow, absurdcraft:fart_potion]", items.toString());
        var group = class_7923.field_44687.entries.get(class_2960.method_60655("absurdcraft", "absurd_group"));
        assertEquals("AbsurdCraft", group.name.getString());
        assertSame(items.get(0), group.icon.get().item);
        assertEquals(items, group.entries());
    }

    @Test
    void swordLaunchesTheTargetAndTellsEveryPlayerOnTheServerOnly() throws Throwable {
        class_1829 sword = (class_1829) AbsurdCraft.SCREAM_CHICKEN_SWORD;
        for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
            class_1657 steve = new class_1657(world, "Steve");
            new class_1657(world, "Alex");
            class_1309 zombie = new class_1309(world, "Zombie");
            String shown = run(() -> assertTrue(sword.method_7873(new class_1799(sword), zombie, steve)));
            boolean server = !world.field_9236;
            assertEquals(server ? "sound entity.chicken.hurt at 0 0 0, PLAYERS\nsound entity.chicken.ambient at 0 0 0, PLAYERS\n"
                    + "Steve chat: Zombie screams like a chicken!\nAlex chat: Zombie screams like a chicken!\n" : "", shown);
            assertEquals(server ? 1.5 : 0, zombie.vy);
            assertEquals(server, zombie.field_6037);
        }
    }
}
