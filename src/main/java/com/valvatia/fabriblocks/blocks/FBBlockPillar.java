/*
 * Builds a class_2465 pillar block and registers it, and a class_1747 wrapper, under
 * fabriblocks:path. It differs from FBBlock in its class_3614 value and an added sounds setting
 * (class_2498.field_11538), applied before strength.
 */
package com.valvatia.fabriblocks.blocks;

import net.fabricmc.fabric.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FBBlockPillar extends class_2465 {
    public FBBlockPillar(String path, float hardness, float resistance) {
        super(FabricBlockSettings.of(class_3614.field_15946).sounds(class_2498.field_11538).strength(hardness, resistance).build());
        // Registration runs before the constructor returns, so the object is already registered
        // even if the caller discards the reference.
        class_2378.field_11146.method_10272(new class_2960("fabriblocks", path), this);
        class_2378.field_11142.method_10272(new class_2960("fabriblocks", path), new class_1747(this, new class_1792.class_1793().method_7889(64).method_7892(class_1761.field_7931)));
    }
}
