package com.example.absurdcraft.item;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class ReverseBowItem extends class_1753 {
    public ReverseBowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Fires on release like a bow, but the arrow comes down on the shooter
    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (!(user instanceof class_1657 player)) return;
        
        // useTime is the number of ticks held. Below 0.1 progress, release does nothing and spends
        // no ammo.
        int useTime = this.method_7881(stack, user) - remainingUseTicks;
        float pullProgress = class_1753.method_7722(useTime);
        if (pullProgress < 0.1f) return;

        // The creative flag allows firing with no ammo at all.
        boolean hasArrows = player.method_31549().field_7477 || !player.method_18808(stack).method_7960();
        
        // Only proceed with ammo or in creative.
        if (!hasArrows) return;

        if (!world.field_9236) {
            class_1667 arrowEntity = class_1299.field_6122.method_5883(world);
            // If the arrow entity can't be created, nothing is spent and no damage follows.
            if (arrowEntity == null) return;

            // Spawn arrow above the player
            arrowEntity.method_5814(player.method_23317(), player.method_23318() + 3.0, player.method_23321());

            // Send the arrow straight down
            arrowEntity.method_18800(0.0, -1.5 * pullProgress, 0.0);
            
            world.method_8649(arrowEntity);

            // Delayed self-harm logic, about 0.5s after the shot
            new Thread(() -> {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                
                world.method_8503().execute(() -> {
                    // A full draw costs 2 + 4 = 6 health; 0.5 progress costs 4. Health never drops
                    // below 0.
                    float damage = 2.0f + (pullProgress * 4.0f); // Some base + tension
                    float newHealth = player.method_6032() - damage;
                    
                    if (newHealth < 0) {
                        newHealth = 0;
                    }
                    
                    // Set health directly instead of dealing damage.
                    player.method_6033(newHealth);
                    
                    // At zero health, build an arrow damage source (unused) and kill the player
                    if (player.method_6032() <= 0) {
                        player.method_48923().method_48803(arrowEntity, player);
                        player.method_5768(); // Ensure death
                    }
                    
                    // Sound played on the self-hit
                    world.method_8396(null, player.method_24515(), class_3417.field_15224, class_3419.field_15248, 1.0f, 1.0f);
                });
            }).start();

            // Sound of shooting
            world.method_8396(
                null,
                player.method_24515(),
                class_3417.field_14600,
                class_3419.field_15248,
                1.0f,
                1.0f / (world.method_8409().method_43057() * 0.4f + 1.2f) + pullProgress * 0.5f
            );

            // Ammo is spent only outside creative. An emptied stack is removed from the inventory.
            if (!player.method_31549().field_7477) {
                 player.method_18808(stack).method_7934(1);
                 if (player.method_18808(stack).method_7960()) {
                    player.method_31548().method_7378(player.method_18808(stack));
                 }
            }

            player.method_7259(class_3468.field_15372.method_14956(this));
            player.method_7353(class_2561.method_43471("message.absurdcraft.bow_self_hit"), true);
        }
    }
}
