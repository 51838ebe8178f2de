/*
 * Builds eleven shield items in the lolmsv namespace, each a ShieldItem with durability 336, and
 * adds each to the item registry while the static fields initialize. Registration therefore
 * happens once, in field order, when the class is first initialized. Calling the empty
 * registerMoreShieldVariantItems is enough to trigger that initialization, because calling a
 * static method initializes its class.
 */
package de.zenlevel.lolmsv.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MoreShieldVariantItems {
    public static final Item ACACIA_SHIELD = registerShield("acacia_shield");
    public static final Item BAMBOO_SHIELD = registerShield("bamboo_shield");
    public static final Item CHERRY_SHIELD = registerShield("cherry_shield");
    public static final Item BIRCH_SHIELD = registerShield("birch_shield");
    public static final Item CRIMSON_SHIELD = registerShield("crimson_shield");
    public static final Item DARK_OAK_SHIELD = registerShield("dark_oak_shield");
    public static final Item PALE_OAK_SHIELD = registerShield("pale_oak_shield");
    public static final Item JUNGLE_SHIELD = registerShield("jungle_shield");
    public static final Item MANGROVE_SHIELD = registerShield("mangrove_shield");
    public static final Item OAK_SHIELD = registerShield("oak_shield");
    public static final Item WARPED_SHIELD = registerShield("warped_shield");

    private static Item registerShield(String name) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.tryBuild("lolmsv", name));
        // Registry.register returns the item it was given, so each field holds the registered
        // instance. The same key goes into Properties.setId, so the item is built with the id it
        // is registered under; for example, OAK_SHIELD becomes lolmsv:oak_shield.
        return Registry.register(BuiltInRegistries.ITEM, key, new ShieldItem(new Item.Properties().durability(336).setId(key)));
    }

    // Loading this class registers the shields above.
    public static void registerMoreShieldVariantItems() {
    }
}
