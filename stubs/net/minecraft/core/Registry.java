// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
    private final Map<T, Identifier> keys = new HashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        // No duplicate or frozen-registry check, unlike Minecraft, which throws.
        registry.keys.put(value, key.identifier());
        return value;
    }

    public Identifier getKey(T value) {
        return keys.get(value);
    }
}
