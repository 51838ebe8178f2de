/*
 * Declares an item tag key "lolmsv:shields", whose members come from tag data rather than code.
 */
package de.zenlevel.lolmsv.tag;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class MoreShieldVariantItemTags {

    public static final TagKey<Item> SHIELDS = TagKey.create(Registries.ITEM, Identifier.tryBuild("lolmsv", "shields"));

}
