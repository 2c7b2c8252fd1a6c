/*
 * Loads mods as a Fabric host would in outline: it reads every fabric.mod.json, merges the mod's
 * en_us strings and constructs each main entrypoint, with no dependency order or other entrypoint
 * kinds.
 */
package net.minecraft.server;

import static java.lang.System.out;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/** Stand-in for the host: it loads the mods, then plays a round with each item. */
public class Main {
	record ModJson(String id, Map<String, List<String>> entrypoints) {}

	/** Loads each mod with a fabric.mod.json on the class path: its en_us lang file, then its main entrypoints. */
	public static void load() throws Exception {
		var loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			var mod = read(url, ModJson.class);
			var lang = loader.getResource("assets/" + mod.id() + "/lang/en_us.json");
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
		out.println("items " + class_7923.field_41178.entries.keySet());
		class_7923.field_44687.entries.forEach((id, group) -> out.println("group " + id + " " + group.name.getString() + ", icon " + group.icon.get() + ", entries " + group.entries()));
		var world = new class_3218();
		var steve = new class_1657(world, "Steve");
		var alex = new class_1657(world, "Alex");
		var zombie = new class_1309(world, "Zombie");
		var sword = item("scream_chicken_sword");
		out.println("Steve hits the Zombie with the sword");
		((class_1829) sword).method_7873(new class_1799(sword), zombie, steve);
		out.println("Zombie moving " + zombie.vx + " " + zombie.vy + " " + zombie.vz);
		var bow = item("reverse_bow");
		var bowStack = new class_1799(bow);
		var arrows = new class_1799(null, 3);
		steve.carried.addAll(List.of(bowStack, arrows));
		out.println("Steve, health " + steve.health + ", draws the bow for 20 ticks");
		((class_1753) bow).method_7840(bowStack, world, steve, bow.method_7881(bowStack, steve) - 20);
		out.println(arrows.count + " arrows left");
		// Waits for the bow's delayed hit before reading health.
		Thread.sleep(1000);
		out.println("Steve health " + steve.health);
		var potion = item("fart_potion");
		alex.carried.add(new class_1799(potion, 2));
		out.println("Alex drinks a Fart Potion");
		var drink = potion.method_7836(world, alex, class_1268.field_5808).value();
		out.println(potion.method_7861(drink, world, alex) + " left");
	}
}
