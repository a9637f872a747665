/*
 * A pressure plate that detects class_1657 entities and gives a fixed REDSTONE_OUTPUT. It reverts
 * to the UNWAXED_BLOCK passed to its constructor when used with one of the listed axe items.
 * Because that block is passed in, it must be constructed before this one.
 */
package com.dorbetor;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2440;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_8177;

public class WaxedPressurePlate extends class_2440 {
    private final class_2248 UNWAXED_BLOCK;
    private final int REDSTONE_OUTPUT;
    public WaxedPressurePlate(class_5321<class_2248> registryKey, int redstoneOutput, class_2248 unwaxed) {
        super(class_8177.field_47100, ModBlocks.BLOCK_SETTINGS.method_63500(registryKey));
        this.UNWAXED_BLOCK = unwaxed;
        this.REDSTONE_OUTPUT = redstoneOutput;
    }

    @Override
    protected int method_9434(class_1937 world, class_2338 pos) {
        // The detection box is the same as the unwaxed plate's: inset 0.125 on x and z and 0.25
        // tall. Only an entity of class class_1657 inside it makes the output nonzero.
        class_238 detectionBox = new class_238(pos.method_10263() + 0.125, pos.method_10264(), pos.method_10260() + 0.125, pos.method_10263() + 0.875, pos.method_10264() + 0.25, pos.method_10260() + 0.875);
        boolean hasPlayer = !world.method_18467(class_1657.class, detectionBox).isEmpty();
        return hasPlayer ? REDSTONE_OUTPUT : 0;
    }

    // The state keeps only whether the plate is pressed, and the default state is the unpressed
    // one, so a pressed plate gives its own value and not the game's 15.
    @Override
    protected int method_9435(class_2680 state) {
        return state == method_9564() ? 0 : REDSTONE_OUTPUT;
    }

    // on click check if it has an axe to scrape the wax off
    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The single & and | evaluate every operand. A null UNWAXED_BLOCK still makes the whole
        // condition false, so setBlockState is never handed a null block.
        if (UNWAXED_BLOCK != null & // check for axe
                (stack.method_7909() == class_1802.field_8406 | stack.method_7909() == class_1802.field_8062 | stack.method_7909() == class_1802.field_8475 | stack.method_7909() == class_1802.field_8556 | stack.method_7909() == class_1802.field_22025)
        ) {
            // The axe takes 1 damage through method_61653 with the player as holder. This is
            // skipped when method_56992 holds.
            if (!player.method_56992()) {
                stack.method_61653(1, player);
            }
            // This uses a fixed pitch of 1.0 and a different sound constant from the unwaxed
            // plate's strip sound.
            world.method_8396(null, pos, class_3417.field_29542, class_3419.field_15245, 1.0f, 1.0f);
            world.method_8501(pos, UNWAXED_BLOCK.method_9564());
            player.method_23667(hand, true);
            // Particles are spawned only when the world is a class_3218. On any other world the
            // block still changes, just without particles.
            if (world instanceof class_3218 serverWorld) {
                serverWorld.method_65096(class_2398.field_29643, pos.method_10263() + 0.5, pos.method_10264() + 0.1, pos.method_10260() + 0.5, 30, 0.5, 0.25, 0.5, 0.5);
            }
            return class_1269.field_5812;
        }
        // This is returned for every item other than the listed axes, and also when UNWAXED_BLOCK
        // is null.
        return class_1269.field_5811;
    }
}
