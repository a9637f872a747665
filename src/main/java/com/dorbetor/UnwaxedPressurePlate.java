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
import net.minecraft.class_5819;
import net.minecraft.class_8177;

public class UnwaxedPressurePlate extends class_2440 {
    private final int REDSTONE_OUTPUT;
    private class_2248 AXE_STRIPS_TO;
    private class_2248 WAXED_BLOCK;
    private class_2248 AGED_BLOCK;
    public UnwaxedPressurePlate(class_5321<class_2248> registryKey, int redstoneOutput) {
        super(class_8177.field_47100, ModBlocks.BLOCK_SETTINGS.method_63500(registryKey));
        this.REDSTONE_OUTPUT = redstoneOutput;
    }
    /**
     * The links are set here rather than in the constructor because WaxedPressurePlate needs this
     * block in its own constructor, so this block must exist before the blocks it links to.
     */
    public void setLinks(class_2248 axeStripsTo, class_2248 waxedBlock, class_2248 agedBlock) {
        this.AXE_STRIPS_TO = axeStripsTo;
        this.WAXED_BLOCK = waxedBlock;
        this.AGED_BLOCK = agedBlock;
    }

    @Override
    protected int method_9434(class_1937 world, class_2338 pos) {
        // This box is 0.75 wide on x and z, inset 0.125 from each edge, and 0.25 tall from the
        // block's floor. For a plate at (10, 64, 3) it spans 10.125–10.875, 64–64.25 and
        // 3.125–3.875.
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

    // on click check if it has an axe to strip it into a regular pp, then if it has the wax
    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // All changes happen on the server side, and the client takes no action here.
        if (world.method_8608()) {
            return class_1269.field_5811;
        }

        // The single & and | evaluate every comparison. The result is the same as with && and ||.
        if (AXE_STRIPS_TO != null & // check for axe first
                (stack.method_7909() == class_1802.field_8406 | stack.method_7909() == class_1802.field_8062 | stack.method_7909() == class_1802.field_8475 | stack.method_7909() == class_1802.field_8556 | stack.method_7909() == class_1802.field_22025)
        ) {
            if (!player.method_56992()) {
                stack.method_61653(1, player);
            }
            // The pitch is 0.9 + random × 0.2, so it falls in [0.9, 1.1) and varies slightly on
            // each use.
            world.method_8396(null, pos, class_3417.field_29541, class_3419.field_15245, 1.0f, (float) (0.9f + Math.random() * 0.2f));
            world.method_8501(pos, AXE_STRIPS_TO.method_9564());
            player.method_23667(hand, true);
            // The pattern binding is needed to reach method_65096, which is defined on class_3218.
            // It spawns 30 particles at the block centre, 0.1 above the floor, with spreads of
            // 0.5, 0.25 and 0.5.
            if (world instanceof class_3218 serverWorld) {
                serverWorld.method_65096(class_2398.field_29645, pos.method_10263() + 0.5, pos.method_10264() + 0.1, pos.method_10260() + 0.5, 30, 0.5, 0.25, 0.5, 0.5);
            }
            return class_1269.field_5812;
        }

        if (stack.method_31574(class_1802.field_20414) & WAXED_BLOCK != null) { // then check for wax
            if (!player.method_56992()) {
                stack.method_7934(1);
            }
            world.method_8396(null, pos, class_3417.field_29543, class_3419.field_15245, 1.0f, 1.0f);
            world.method_8501(pos, WAXED_BLOCK.method_9564());
            player.method_23667(hand, true);
            if (world instanceof class_3218 serverWorld) {
                serverWorld.method_65096(class_2398.field_29642, pos.method_10263() + 0.5, pos.method_10264() + 0.1, pos.method_10260() + 0.5, 30, 0.5, 0.25, 0.5, 0.5);
            }
        }
        return class_1269.field_5811;
    }

    /**
     * When called, this replaces the plate with AGED_BLOCK's default state using flag 3, which
     * notifies neighbours and clients. The pressed state is not kept.
     */
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (AGED_BLOCK != null) {
            world.method_8652(pos, AGED_BLOCK.method_9564(), 3);
        }
    }
}
