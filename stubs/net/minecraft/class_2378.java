// Stand-in for the game's registries: entries by id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public T method_10272(class_2960 id, T entry) {
        entries.put(id, entry);
        return entry;
    }
}
