/*
 * Builds a block from Fabric settings using the caller's hardness and resistance, then registers
 * it inside its own constructor: first the block itself, then a class_1747 that wraps it, both
 * under the id fabriblocks:path.
 */
package com.valvatia.fabriblocks.blocks;

import net.fabricmc.fabric.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FBBlock extends class_2248 {
    public FBBlock(String path, float hardness, float resistance) {
        super(FabricBlockSettings.of(class_3614.field_15914).strength(hardness, resistance).build());
        class_2378.field_11146.method_10272(new class_2960("fabriblocks", path), this);
        // The wrapper reuses the same path, so one identifier names both entries, and each new
        // instance registers that id again.
        class_2378.field_11142.method_10272(new class_2960("fabriblocks", path), new class_1747(this, new class_1792.class_1793().method_7889(64).method_7892(class_1761.field_7931)));
    }
}
