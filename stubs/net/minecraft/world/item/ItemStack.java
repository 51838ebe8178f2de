// Minecraft stand-in.
package net.minecraft.world.item;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;

public record ItemStack(Item item) {
    public boolean is(TagKey<Item> tag) {
        // Rereads the JSON on each call and matches plain ids only, so nested #tags aren't
        // followed, unlike Minecraft.
        String file = "/data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json";
        return JsonParser.parseReader(new InputStreamReader(ItemStack.class.getResourceAsStream(file))).getAsJsonObject()
                .getAsJsonArray("values").contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(item).toString()));
    }
}
