package com.example.absurdcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.*;

class AbsurdCraftTest {
    @BeforeAll
    static void load() throws Exception { Main.load(); }

    @Test
    void loadingRegistersTheItemsAndTheGroup() {
        assertEquals(List.of(AbsurdCraft.SCREAM_CHICKEN_SWORD, AbsurdCraft.REVERSE_BOW, AbsurdCraft.FART_POTION), List.copyOf(class_7923.field_41178.entries.values()));
        assertEquals("[absurdcraft:scream_chicken_sword, absurdcraft:reverse_bow, absurdcraft:fart_potion]", class_7923.field_41178.entries.keySet().toString());
        class_1761 group = class_7923.field_44687.entries.get(class_2960.method_60655("absurdcraft", "absurd_group"));
        assertEquals("AbsurdCraft", group.name.getString());
        assertSame(AbsurdCraft.SCREAM_CHICKEN_SWORD, group.icon.get().item);
        assertEquals(List.of(AbsurdCraft.SCREAM_CHICKEN_SWORD, AbsurdCraft.REVERSE_BOW, AbsurdCraft.FART_POTION), group.entries());
    }
}
