// Replacement for Fabric API's block settings builder.
package net.fabricmc.fabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    private final class_2248.class_2251 settings = new class_2248.class_2251();

    /**
     * Sounds stay null until sounds() is called, while the game's settings default to stone
     * sounds.
     */
    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings builder = new FabricBlockSettings();
        builder.settings.material = material;
        return builder;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        settings.sounds = sounds;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        settings.hardness = hardness;
        settings.resistance = resistance;
        return this;
    }

    public class_2248.class_2251 build() {
        return settings;
    }
}
