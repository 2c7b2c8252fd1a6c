/*
 * Builds three items and one creative group as static constants when the class loads. onInitialize
 * then registers each item under an id in the MOD_ID namespace, and registers the group under its
 * key. The group's icon and its entry list read the item constants.
 */
package com.example.absurdcraft;

import com.example.absurdcraft.item.FartPotionItem;
import com.example.absurdcraft.item.ReverseBowItem;
import com.example.absurdcraft.item.ScreamChickenSwordItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AbsurdCraft implements ModInitializer {
	public static final String MOD_ID = "absurdcraft";

	/**
	 * The same material constant goes both to the item and to the modifier helper with 3 and
	 * -2.4f, so changing the material means editing both places.
	 */
	public static final class_1792 SCREAM_CHICKEN_SWORD = new ScreamChickenSwordItem(
			class_1834.field_8930,
			new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 3, -2.4f))
	);

	public static final class_1792 REVERSE_BOW = new ReverseBowItem(
			new class_1792.class_1793().method_7895(384)
	);

	public static final class_1792 FART_POTION = new FartPotionItem(
			new class_1792.class_1793().method_7889(16)
	);

	/**
	 * The resulting id is absurdcraft:absurd_group, built from MOD_ID just like the item ids in
	 * onInitialize.
	 */
	public static final class_5321<class_1761> ABSURD_GROUP_KEY = class_5321.method_29179(
			class_7924.field_44688,
			class_2960.method_60655(MOD_ID, "absurd_group")
	);

	public static final class_1761 ABSURD_GROUP = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(SCREAM_CHICKEN_SWORD))
			.method_47321(class_2561.method_43471("itemGroup.absurdcraft.absurd_group"))
			.method_47317((context, entries) -> {
				// Entries are added in this order (sword, bow, potion), and that is the order the
				// group lists them in.
				entries.method_45421(SCREAM_CHICKEN_SWORD);
				entries.method_45421(REVERSE_BOW);
				entries.method_45421(FART_POTION);
			})
			.method_47324();

	@Override
	public void onInitialize() {
		// Each id is MOD_ID joined to a fixed path, e.g. absurdcraft:scream_chicken_sword.
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "scream_chicken_sword"), SCREAM_CHICKEN_SWORD);
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "reverse_bow"), REVERSE_BOW);
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "fart_potion"), FART_POTION);

		// The group is registered with the prebuilt key rather than a fresh id, so
		// ABSURD_GROUP_KEY and ABSURD_GROUP must stay paired.
		class_2378.method_39197(class_7923.field_44687, ABSURD_GROUP_KEY, ABSURD_GROUP);
	}
}
