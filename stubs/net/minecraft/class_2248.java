// Stand-in for the game's block: keeps the settings it is built from.
package net.minecraft;

public class class_2248 {
    public final class_2251 settings;

    public class_2248(class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    public static class class_2251 {
        public class_3614 material;
        public class_2498 sounds;
        public float hardness;
        public float resistance;
    }
}
