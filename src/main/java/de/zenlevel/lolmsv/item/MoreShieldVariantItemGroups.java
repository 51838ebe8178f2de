/*
 * Adds the mod's eleven wood-type shields to the vanilla Combat creative tab, right after the
 * vanilla shield. Each registered listener inserts one shield after the one placed by the listener
 * before it, so together they build a chain. That chain relies on the listeners running in the
 * order they are registered, because each anchor item must already be in the tab when its insert
 * runs.
 */
package de.zenlevel.lolmsv.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

/**
 * Marked client-only, so the registration method should be called from client-side initialization.
 */
@Environment(EnvType.CLIENT)
public class MoreShieldVariantItemGroups {
    /**
     * Each call registers another eleven listeners on the Combat tab, so it belongs in one-time
     * setup.
     */
    public static void registerMoreShieldVariantItemGroups() {

        // Insert after Items.SHIELD
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((entries) -> entries.insertAfter(Items.SHIELD, MoreShieldVariantItems.ACACIA_SHIELD));
        // This anchors on Acacia, which only the previous listener inserted. Reordering or
        // removing a line breaks the chain for every shield after it.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((entries) -> entries.insertAfter(MoreShieldVariantItems.ACACIA_SHIELD, MoreShieldVariantItems.BAMBOO_SHIELD));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((entries) -> entries.insertAfter(MoreShieldVariantItems.BAMBOO_SHIELD, MoreShieldVariantItems.CHERRY_SHIELD));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((entries) -> entries.insertAfter(MoreShieldVariantItems.CHERRY_SHIELD, MoreShieldVariantItems.BIRCH_SHIELD));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((entries) -> entries.insertAfter(MoreShieldVariantItems.BIRCH_SHIELD, MoreShieldVariantItems.CRIMSON_SHIELD));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((entries) -> entries.insertAfter(MoreShieldVariantItems.CRIMSON_SHIELD, MoreShieldVariantItems.DARK_OAK_SHIELD));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((entries) -> entries.insertAfter(MoreShieldVariantItems.DARK_OAK_SHIELD, MoreShieldVariantItems.PALE_OAK_SHIELD));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((entries) -> entries.insertAfter(MoreShieldVariantItems.PALE_OAK_SHIELD, MoreShieldVariantItems.JUNGLE_SHIELD));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((entries) -> entries.insertAfter(MoreShieldVariantItems.JUNGLE_SHIELD, MoreShieldVariantItems.MANGROVE_SHIELD));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((entries) -> entries.insertAfter(MoreShieldVariantItems.MANGROVE_SHIELD, MoreShieldVariantItems.OAK_SHIELD));
        // The resulting tab order is Shield, Acacia, Bamboo, Cherry, Birch, Crimson, Dark Oak,
        // Pale Oak, Jungle, Mangrove, Oak, Warped.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((entries) -> entries.insertAfter(MoreShieldVariantItems.OAK_SHIELD, MoreShieldVariantItems.WARPED_SHIELD));

    }
}
