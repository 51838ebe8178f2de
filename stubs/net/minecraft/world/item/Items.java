// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class Items {
    /**
     * No durability set, unlike Minecraft's 336.
     */
    public static final Item SHIELD = Registry.register(BuiltInRegistries.ITEM, new ResourceKey<>(Identifier.tryBuild("minecraft", "shield")), new ShieldItem(new Item.Properties()));
}
