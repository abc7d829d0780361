/*
 * Builds a class_2323 door block with its own class_3614 value and sound setting, then registers
 * it and a class_1747 wrapper under fabriblocks:path. Unlike the other block classes here, the
 * wrapper's settings pass class_1761.field_7914 instead of field_7931.
 */
package com.valvatia.fabriblocks.blocks;

import net.fabricmc.fabric.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FBDoor extends class_2323 {
    public FBDoor(String path, float hardness, float resistance) {
        super(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(hardness, resistance).build());
        class_2378.field_11146.method_10272(new class_2960("fabriblocks", path), this);
        // The wrapper's settings chain sets 64 through method_7889 and the field_7914 group
        // through method_7892, then wrap this block.
        class_2378.field_11142.method_10272(new class_2960("fabriblocks", path), new class_1747(this, new class_1792.class_1793().method_7889(64).method_7892(class_1761.field_7914)));
    }
}
