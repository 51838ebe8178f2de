// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class FabricCreativeModeTabOutput extends ArrayList<Item> {
    public void insertAfter(Item after, Item item) {
        int index = indexOf(after);
        add(index < 0 ? size() : index + 1, item);
    }
}
