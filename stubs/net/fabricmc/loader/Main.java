// Fabric Loader and game stand-in: starts the mods, then prints the Combat tab.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (Item item : launch()) System.out.println(BuiltInRegistries.ITEM.getKey(item));
    }

    public static List<Item> launch() throws ReflectiveOperationException {
        FabricCreativeModeTabOutput combat = new FabricCreativeModeTabOutput();
        combat.add(Items.SHIELD);
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Both entrypoint arrays must exist here, unlike Fabric Loader, which treats a missing
        // list as empty; client entrypoints then run after main ones, as on a client.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) run(main);
        for (JsonElement client : entrypoints.getAsJsonArray("client")) run(client);
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).forEach(listener -> listener.modifyOutput(combat));
        return combat;
    }

    // An entrypoint here is a static method, "Class::method".
    private static void run(JsonElement entrypoint) throws ReflectiveOperationException {
        String[] method = entrypoint.getAsString().split("::");
        Class.forName(method[0]).getMethod(method[1]).invoke(null);
    }
}
