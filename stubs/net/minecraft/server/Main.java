package net.minecraft.server;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/** Stand-in for the host: Fabric Loader and API load the mods, then the game plays a round with each item. */
public class Main {
    record ModJson(String id, Map<String, List<String>> entrypoints) {}

    /** For each fabric.mod.json on the class path: loads the mod's en_us lang file, then runs its main entrypoints. */
    public static void load() throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            ModJson mod = read(url, ModJson.class);
            URL lang = loader.getResource("assets/" + mod.id() + "/lang/en_us.json");
            if (lang != null) class_2561.TRANSLATIONS.putAll(read(lang, Map.class));
            for (String main : mod.entrypoints().get("main")) ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        }
    }

    static <T> T read(URL url, Class<T> type) throws Exception {
        try (var reader = new InputStreamReader(url.openStream(), "UTF-8")) { return new Gson().fromJson(reader, type); }
    }

    static class_1792 item(String path) { return class_7923.field_41178.entries.get(class_2960.method_60655("absurdcraft", path)); }

    public static void main(String[] args) throws Exception {
        load();
        class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("group " + id + " \"" + group.name.getString() + "\", icon " + group.icon.get() + ", entries " + group.entries()));
        class_3218 world = new class_3218();
        class_1657 steve = new class_1657(world, "Steve"), alex = new class_1657(world, "Alex");
        class_1309 zombie = new class_1309(world, "Zombie");
        class_1829 sword = (class_1829) item("scream_chicken_sword");
        System.out.println("Steve hits the Zombie with the Scream Chicken Sword");
        sword.method_7873(new class_1799(sword), zombie, steve);
        System.out.println("Zombie moving " + zombie.vx + " " + zombie.vy + " " + zombie.vz);
    }
}
