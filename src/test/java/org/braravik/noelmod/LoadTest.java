/*
 * Loads the mod on the server before any test and checks what that leaves in the static
 * registries. It covers the injected proxy and instance, the twenty blocks with their IDs, English
 * names and tab, the creative tab with its icon, and a distinct tile entity key for each container
 * block. The tests only read state, so their order does not matter.
 */
package org.braravik.noelmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import loader.StartMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.braravik.noelmod.proxies.CommonProxy;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest
{
    @BeforeClass
    public static void loadOnTheServer() throws Exception
    {
        StartMod.load(NoelMod.class, Side.SERVER);
    }

    private static String english(String key)
    {
        return LanguageRegistry.instance().getStringLocalization(key, "en_US");
    }

    @Test
    public void loadingOnTheServerRegistersTheTwentyBlocks()
    {
        assertSame(CommonProxy.class, NoelMod.proxy.getClass());
        assertSame(NoelMod.class, NoelMod.instance.getClass());
        // The row order matters: row i must hold ID 602 + i, so calendarBlock is 602 and
        // lampeyellowBlock is 621.
        String[][] expected = {
            { "calendarBlock", "Calendrier de l'avent" }, { "orgeBlock", "Sucre d'Orge" },
            { "cadeauBlock", "Cadeau rouge de Noel" }, { "guirlanderedBlock", "Guirlande Rouge" },
            { "guirlandeorangeBlock", "Guirlande Orange" }, { "guirlandeyellowBlock", "Guirlande Jaune" },
            { "guirlandepinkBlock", "Guirlande Rose" }, { "guirlandepurpleBlock", "Guirlande Violette" },
            { "guirlandeblueBlock", "Guirlande Bleue" }, { "guirlandegreenBlock", "Guirlande Verte" },
            { "starBlock", "Etoile de noel" }, { "cadeaubleuBlock", "Cadeau bleu de Noel" },
            { "cadeauvertBlock", "Cadeau vert de Noel" }, { "lamperougeBlock", "Lampe de Noel rouge" },
            { "lampeblueBlock", "Lampe de Noel bleue" }, { "lampegreenBlock", "Lampe de Noel verte" },
            { "lampepinkBlock", "Lampe de Noel rose" }, { "lampeorangeBlock", "Lampe de Noel orange" },
            { "lampepurpleBlock", "Lampe de Noel violete" }, { "lampeyellowBlock", "Lampe de Noel jaune" } };
        Map<String, Block> blocks = GameRegistry.getRegisteredBlocks();
        // Registering the same name twice replaces the entry in the map, so the count stays at
        // twenty.
        assertEquals(expected.length, blocks.size());
        for (int i = 0; i < expected.length; i++)
        {
            Block block = blocks.get(expected[i][0]);
            assertEquals(602 + i, block.blockID);
            assertEquals("tile." + expected[i][0], block.getUnlocalizedName());
            // Each English name is stored under tile.<name>.name; for example, tile.orgeBlock.name
            // gives Sucre d'Orge.
            assertEquals(expected[i][1], english(block.getUnlocalizedName() + ".name"));
            assertSame(NoelMod.tab, block.creativeTab);
        }
        // The map entry must be the very object held in the NoelMod field.
        assertSame(NoelMod.lampeyellowBlock, blocks.get("lampeyellowBlock"));
    }

    @Test
    public void theTabIsNoel2015WithOneSnowball()
    {
        assertEquals("Noel 2015", english("itemGroup." + NoelMod.tab.label));
        assertEquals("tabNoel", NoelMod.tab.label);
        ItemStack icon = NoelMod.tab.getIconItemStack();
        // The icon is checked by identity against Item.field_77768_aD, with a stack size of 1 and
        // damage 0.
        assertSame(Item.field_77768_aD, icon.item);
        assertEquals(1, icon.stackSize);
        assertEquals(0, icon.damage);
    }

    // The game saves a tile entity under its class's key, and fails on a class that has none.
    @Test
    public void everyBlocksTileEntityIsSavedUnderItsOwnKey()
    {
        Set<String> keys = new HashSet<>();
        for (Block block : GameRegistry.getRegisteredBlocks().values())
        {
            if (block instanceof BlockContainer)
            {
                String key = GameRegistry.getTileEntityKey(((BlockContainer) block).func_72274_a(null).getClass());
                // key != null catches a class that was never registered. keys.add returning false
                // catches two blocks whose tile entity classes share one key.
                assertTrue(block.getUnlocalizedName() + " " + key, key != null && keys.add(key));
            }
        }
        // Nineteen distinct keys means exactly nineteen of the twenty blocks are containers.
        assertEquals(19, keys.size());
    }
}
