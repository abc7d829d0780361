/*
 * Creates six blocks when the mod starts, each given the path the test looks it up by, plus a
 * hardness and a resistance value.
 */
package com.valvatia.fabriblocks;

import com.valvatia.fabriblocks.blocks.FBBlock;
import com.valvatia.fabriblocks.blocks.FBBlockPillar;
import com.valvatia.fabriblocks.blocks.FBDoor;
import com.valvatia.fabriblocks.blocks.FBSlab;
import com.valvatia.fabriblocks.blocks.FBStairs;
import com.valvatia.fabriblocks.blocks.FBWall;
import net.fabricmc.api.ModInitializer;

public class FabriBlocks implements ModInitializer {
    @Override
    public void onInitialize() {
        FBBlock block = new FBBlock("block", 1.5F, 6.0F);
        new FBBlockPillar("pillar", 2.0F, 2.0F);
        new FBDoor("door", 3.0F, 3.0F);
        new FBSlab("slab", 1.5F, 6.0F);
        // The stairs take the plain block's state from method_9564, so that block has to be
        // created first; the stairs test checks this link.
        new FBStairs(block.method_9564(), "stairs", 1.5F, 6.0F);
        new FBWall("wall", 1.5F, 6.0F);
    }
}
