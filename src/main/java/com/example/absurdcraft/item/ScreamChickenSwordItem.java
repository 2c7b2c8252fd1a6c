/*
 * On a hit, plays two sounds at the target, throws it straight up and announces the hit to every
 * player in the target's world. It then returns the parent's hit result.
 */
package com.example.absurdcraft.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2561;
import net.minecraft.class_3417;

public class ScreamChickenSwordItem extends class_1829 {

    public ScreamChickenSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Server side effects
        if (!target.method_37908().field_9236) {
            // Play sound
            target.method_37908().method_8396(null, target.method_24515(), class_3417.field_14601, attacker.method_5634(), 2.0F, 1.0F);
            // Uses the same volume as the first sound but half its pitch, so the two sounds layer.
            target.method_37908().method_8396(null, target.method_24515(), class_3417.field_14871, attacker.method_5634(), 2.0F, 0.5F); // The scream

            // Knock up
            // Note: Pushing mobs up. Players might fly a bit high.
            target.method_18800(0, 1.5, 0);
            // The velocity set just above replaces any horizontal motion with a pure 1.5 upward
            // push.
            target.field_6037 = true;

            // Chat message to every player in the world
            String message = class_2561.method_43469("message.absurdcraft.chicken_attack", target.method_5477().getString()).getString();
            // The message names the target and goes to players in the attacker's world.
            attacker.method_37908().method_18456().forEach(player -> player.method_7353(class_2561.method_43470(message), false));
        }

        // Delegating to the parent keeps the normal sword hit behaviour after the extra effects.
        return super.method_7873(stack, target, attacker);
    }
}
