/*
 * A drinkable item held for 32 ticks. When the hold finishes, the server side gives the drinker
 * two status effects, scatters a ring of 20 particles, plays a sound and posts a chat line naming
 * the drinker. The stack then shrinks by one unless the drinker is a player with the creative flag
 * set.
 */
package com.example.absurdcraft.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

public class FartPotionItem extends class_1792 {

    public FartPotionItem(class_1792.class_1793 settings) {
        super(settings);
    }

    //设置使用动作为喝水
    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    //设置使用时间
    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 32;
    }

    //右键使用时的逻辑
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // This only starts the hold through a shared helper. The effects run later in method_7861
        // once the use time above has passed.
        return class_5328.method_29282(world, user, hand);
    }

    //使用 不返还即消耗
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Effects run only on the server side, which also makes the class_3218 cast below valid.
        if (!world.field_9236 && user instanceof class_1657 player) {
            //增加状态
            player.method_6092(new class_1293(class_1294.field_5902, 20 * 2, 0));
            player.method_6092(new class_1293(class_1294.field_5909, 20 * 3, 2));

            //帅气粒子特效
            for (int i = 0; i < 20; ++i) {
                // The angle is uniform over a full turn and the radius falls in [0.5, 2.0). For
                // example, a random value of 0.5 gives a radius of 1.25, so each particle lands on
                // a ring around the player.
                double angle = world.field_9229.method_43058() * 2 * Math.PI;
                double radius = 0.5 + world.field_9229.method_43058() * 1.5;
                ((class_3218) world).method_14199(class_2398.field_11204,
                        player.method_23317() + Math.cos(angle) * radius,
                        player.method_23318() + 0.5,
                        player.method_23321() + Math.sin(angle) * radius,
                        0, 0, 0.05, 0, 1);
            }

            //放屁声音
            world.method_8396(null, player.method_24515(), class_3417.field_14958, player.method_5634(), 1.5F, 0.5F);

            //此摄像头捕捉到……！
            String message = class_2561.method_43469("message.absurdcraft.fart_drink", player.method_5477().getString()).getString();
            // The translated text is resolved once and sent as literal text to every player in
            // this world only.
            world.method_18456().forEach(p -> p.method_7353(class_2561.method_43470(message), false));

        }

        //生存模式消耗物品
        if (!(user instanceof class_1657) || !((class_1657)user).method_31549().field_7477) {
            // Non-player users always lose one item. The stack is returned even if it is now
            // empty.
            stack.method_7934(1);
        }

        return stack;
    }
}
