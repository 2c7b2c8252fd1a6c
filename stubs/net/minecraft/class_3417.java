package net.minecraft;

/** Stand-in for Minecraft's SoundEvents; a sound is its id. */
public class class_3417 {
	public static final String field_14958 = "entity.ghast.scream", field_15224 = "entity.arrow.hit_player", field_14600 = "entity.arrow.shoot", field_14601 = "entity.chicken.hurt", field_14871 = "entity.chicken.ambient";
}
