/*
 * Calls Main.launch once for the class, which runs the mod's entrypoints and returns the Combat
 * tab's items. The tests then check that list three ways: each entry is a ShieldItem, the ids
 * follow one fixed order starting with minecraft:shield, and the lolmsv shields tag holds every
 * entry except the game's shield.
 */
package de.zenlevel.lolmsv;

import static org.junit.Assert.*;

import de.zenlevel.lolmsv.tag.MoreShieldVariantItemTags;
import java.util.List;
import net.fabricmc.loader.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import org.junit.*;

public class MoreShieldVariantTest {
    private static List<Item> combat;

    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        combat = Main.launch();
    }

    @Test
    public void registersShields() {
        combat.forEach(item -> assertTrue(item instanceof ShieldItem));
    }

    @Test
    public void combatTabListsTheVariantsAfterTheGamesShield() {
        assertEquals(List.of("minecraft:shield", "lolmsv:acacia_shield", "lolmsv:bamboo_shield", "lolmsv:cherry_shield", "lolmsv:birch_shield",
                "lolmsv:crimson_shield", "lolmsv:dark_oak_shield", "lolmsv:pale_oak_shield", "lolmsv:jungle_shield", "lolmsv:mangrove_shield",
                "lolmsv:oak_shield", "lolmsv:warped_shield"), combat.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList());
    }

    @Test
    public void shieldsTagHoldsTheVariantsOnly() {
        // The expected value is item != Items.SHIELD, so the game's shield must be outside the tag
        // and every variant inside it.
        combat.forEach(item -> assertEquals(item != Items.SHIELD, new ItemStack(item).is(MoreShieldVariantItemTags.SHIELDS)));
    }
}
