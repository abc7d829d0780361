/*
 * Starts the mod once through RunMod, then each test finds one block by id in the block registry
 * and checks its class, material, sounds and two strength values. It also checks the item stored
 * under the same id: that it holds that block, stacks to 64 and is in the expected tab. The stairs
 * test also checks that the stairs' base state belongs to the "block" entry.
 */
package com.valvatia.fabriblocks;

import static net.minecraft.class_1761.*;
import static net.minecraft.class_2498.*;
import static net.minecraft.class_3614.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.valvatia.fabriblocks.blocks.*;
import example.RunMod;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class FabriBlocksTest {
    @BeforeClass
    public static void start() throws Exception {
        // This runs once for the whole class, and the registries are static, so every test reads
        // what a single start registered.
        RunMod.load();
    }

    private static class_2248 check(String path, Class<?> kind, class_3614 material, class_2498 sounds, float hardness, float resistance, class_1761 tab) {
        class_2960 id = new class_2960("fabriblocks", path);
        // If no block is registered under the id, get returns null and the next line throws a
        // NullPointerException rather than an assertion failure.
        class_2248 block = class_2378.field_11146.entries.get(id);
        assertEquals(kind, block.getClass());
        assertEquals(material, block.settings.material);
        assertEquals(sounds, block.settings.sounds);
        // A delta of 0 makes this an exact float comparison.
        assertEquals(hardness, block.settings.hardness, 0);
        assertEquals(resistance, block.settings.resistance, 0);
        // The cast fails with a ClassCastException if the item under this id is not a block item.
        class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
        assertSame(block, item.block);
        assertEquals(64, item.settings.maxCount);
        assertEquals(tab, item.settings.group);
        return block;
    }

    @Test
    public void block() {
        // A null sounds value expects that no sound group was set for this block.
        check("block", FBBlock.class, field_15914, null, 1.5F, 6.0F, field_7931);
    }

    @Test
    public void pillar() {
        check("pillar", FBBlockPillar.class, field_15946, field_11538, 2.0F, 2.0F, field_7931);
    }

    @Test
    public void door() {
        check("door", FBDoor.class, field_15942, field_11537, 3.0F, 3.0F, field_7914);
    }

    @Test
    public void slab() {
        check("slab", FBSlab.class, field_15914, null, 1.5F, 6.0F, field_7931);
    }

    @Test
    public void stairs() {
        FBStairs stairs = (FBStairs) check("stairs", FBStairs.class, field_15914, null, 1.5F, 6.0F, field_7931);
        // Since check returns the registered instance, assertSame tests that the stairs were built
        // on that very block, not just on an equal one.
        assertSame(check("block", FBBlock.class, field_15914, null, 1.5F, 6.0F, field_7931), stairs.baseBlockState.block);
    }

    @Test
    public void wall() {
        check("wall", FBWall.class, field_15914, null, 1.5F, 6.0F, field_7931);
    }
}
