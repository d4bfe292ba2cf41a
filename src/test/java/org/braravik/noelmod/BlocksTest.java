/*
 * Tests the mod's blocks against the stub World and Block: where they can be placed, their bounds,
 * light, stored facing, icons and right-click result. The mod is loaded once on the client before
 * any test, so the NoelMod block fields, GameRegistry and the icons are filled. Every test then
 * reads that shared static state. Bounds live on the shared Block object rather than per cell, so
 * a test that moves them leaves them moved.
 */
package org.braravik.noelmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import loader.StartMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.braravik.noelmod.blocks.GuirlandeBlock;
import org.braravik.noelmod.blocks.LampeBlock;
import org.braravik.noelmod.entities.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
    // Loading on the client has every block register its icon, which fails where a texture is missing.
    @BeforeClass
    public static void loadOnTheClient() throws Exception
    {
        StartMod.load(NoelMod.class, Side.CLIENT);
    }

    /**
     * Compares the six values in the order minX, minY, minZ, maxX, maxY, maxZ within 1e-6. This
     * lets a bound set from the float 0.1F, about 0.10000000149 as a double, still match 0.1.
     */
    static void assertBounds(Block block, double... bounds)
    {
        double[] actual = { block.minX, block.minY, block.minZ, block.maxX, block.maxY, block.maxZ };
        for (int i = 0; i < 6; i++)
        {
            assertEquals("bound " + i, bounds[i], actual[i], 1e-6);
        }
    }

    @Test
    public void giftsAndTheCandyCaneStandOnlyOnASolidTop()
    {
        World world = new World();
        // The plain block at x 0 gives a solid top at y 1. The cell at x 3 has nothing below it,
        // and the cell at x 5 has a gift below it.
        world.setBlock(0, 0, 0, new Block(1, Material.field_76238_C));
        world.setBlock(5, 0, 0, NoelMod.cadeauBlock);
        for (Block block : new Block[] { NoelMod.cadeauBlock, NoelMod.cadeaubleuBlock, NoelMod.cadeauvertBlock, NoelMod.orgeBlock })
        {
            // The base Block accepts any empty cell. All three cells checked here are empty, so
            // the two false results pass only where the block also checks what lies below.
            assertTrue(block.func_71930_b(world, 0, 1, 0));
            assertFalse(block.func_71930_b(world, 3, 1, 0));
            assertFalse(block.func_71930_b(world, 5, 1, 0));
        }
        // The green gift is inset 0.1 on each side and 0.8 high. The candy cane and the star reach
        // 2 high, twice their cell.
        assertBounds(NoelMod.cadeauvertBlock, 0.1, 0, 0.1, 0.9, 0.8, 0.9);
        assertBounds(NoelMod.orgeBlock, 0, 0, 0, 1, 2, 1);
        assertBounds(NoelMod.starBlock, 0, 0, 0, 1, 2, 1);
    }

    @Test
    public void garlandsLampsCandyCaneAndStarStoreThePlacersFacing()
    {
        World world = new World();
        EntityLivingBase placer = new EntityLivingBase();
        // Test data pairs each yaw with the metadata it must leave: 90 gives 1, -90 gives 3, and
        // 350, just short of a full turn, gives 0.
        float[] yaws = { 90, -90, 350 };
        int[] facings = { 1, 3, 0 };
        for (Block block : GameRegistry.getRegisteredBlocks().values())
        {
            // The calendar and the three gifts, whose unlocalized names start with tile.cadeau,
            // are left out of this check.
            if (block == NoelMod.calendarBlock || block.getUnlocalizedName().startsWith("tile.cadeau"))
            {
                continue;
            }
            for (int i = 0; i < yaws.length; i++)
            {
                world.setBlock(0, 0, 0, block);
                placer.field_70177_z = yaws[i];
                // The item stack is null, so the placement hook must work from the placer's yaw
                // alone.
                block.func_71860_a(world, 0, 0, 0, placer, null);
                assertEquals(block.getUnlocalizedName(), facings[i], world.func_72805_g(0, 0, 0));
            }
        }
    }

    @Test
    public void garlandsAndLampsLightUpAndTakeTheirColoursTileEntity()
    {
        // Each row pairs a block with the exact tile entity class it must create. A GuirlandeBlock
        // or LampeBlock built with a name outside the colours, IDs 700 and 701, must fall back to
        // the pink tile entity.
        Object[][] colours = {
            { NoelMod.guirlandeRed, TileEntityGuirlanderedEntity.class }, { NoelMod.guirlandeOrange, TileEntityGuirlandeorangeEntity.class },
            { NoelMod.guirlandeYellow, TileEntityGuirlandeyellowEntity.class }, { NoelMod.guirlandePink, TileEntityGuirlandepinkEntity.class },
            { NoelMod.guirlandePurple, TileEntityGuirlandepurpleEntity.class }, { NoelMod.guirlandeBlue, TileEntityGuirlandeblueEntity.class },
            { NoelMod.guirlandeGreen, TileEntityGuirlandegreenEntity.class }, { new GuirlandeBlock(700, "guirlandeBlock"), TileEntityGuirlandepinkEntity.class },
            { NoelMod.lamperougeBlock, TileEntityLamperougeEntity.class }, { NoelMod.lampeorangeBlock, TileEntityLampeorangeEntity.class },
            { NoelMod.lampeyellowBlock, TileEntityLampeyellowEntity.class }, { NoelMod.lampepinkBlock, TileEntityLampepinkEntity.class },
            { NoelMod.lampepurpleBlock, TileEntityLampepurpleEntity.class }, { NoelMod.lampeblueBlock, TileEntityLampeblueEntity.class },
            { NoelMod.lampegreenBlock, TileEntityLampegreenEntity.class }, { new LampeBlock(701, "lampeBlock"), TileEntityLampepinkEntity.class } };
        for (Object[] colour : colours)
        {
            BlockContainer block = (BlockContainer) colour[0];
            // assertSame on the classes means a subclass of the expected tile entity fails.
            assertSame(block.getUnlocalizedName(), colour[1], block.func_72274_a(null).getClass());
            // The stub's lightValue holds the float given to the setter, so full light reads 1.0
            // here.
            assertEquals(1.0F, block.lightValue, 0);
        }
        // The green garland fills the top 0.4 of its cell and has opacity 0, against the default
        // 255.
        assertBounds(NoelMod.guirlandeGreen, 0, 0.6, 0, 1, 1, 1);
        assertEquals(0, NoelMod.guirlandeGreen.lightOpacity);
    }

    @Test
    public void everyBlockShowsItsOwnShippedTextureOnEverySide()
    {
        for (Map.Entry<String, Block> entry : GameRegistry.getRegisteredBlocks().entrySet())
        {
            for (int side = 0; side < 6; side++)
            {
                // All six sides are checked with metadata 3. Each icon name must be noelmod2015:
                // followed by the block's registry key, for example noelmod2015:orgeBlock.
                assertEquals("noelmod2015:" + entry.getKey(), entry.getValue().func_71858_a(side, 3).name);
            }
        }
    }

    @Test
    public void eachLampFacingLiesAgainstTheSideItNames()
    {
        World world = new World();
        world.setBlock(0, 0, 0, NoelMod.lampepinkBlock);
        // Metadata 0 to 3 each put a 0.4-thick box against a different side. Metadata 4, outside
        // that range, must give the same box as 3.
        double[][] boxes = { { 0.3, 0.3, 0.6, 0.7, 0.7, 1 }, { 0, 0.3, 0.3, 0.4, 0.7, 0.7 },
            { 0.3, 0.3, 0, 0.7, 0.7, 0.4 }, { 0.6, 0.3, 0.3, 1, 0.7, 0.7 }, { 0.6, 0.3, 0.3, 1, 0.7, 0.7 } };
        for (int meta = 0; meta < boxes.length; meta++)
        {
            // The metadata is written first and func_71902_a then derives the bounds from it, so
            // the two calls must keep this order.
            world.func_72921_c(0, 0, 0, meta, 0);
            NoelMod.lampepinkBlock.func_71902_a(world, 0, 0, 0);
            assertBounds(NoelMod.lampepinkBlock, boxes[meta]);
        }
    }

    @Test
    public void theCalendarIsAPanelOnItsWallThatOpensOnEitherSideWithoutABrowser()
    {
        Block calendar = NoelMod.calendarBlock;
        World world = new World();
        world.setBlock(0, 0, 0, calendar);
        // Metadata 2 to 6 are tried in turn. Values 2 to 5 each put a 0.125-thick panel against
        // one wall, and 6 must give the same box as 5.
        double[][] boxes = { { 0, 0, 0.875, 1, 1, 1 }, { 0, 0, 0, 1, 1, 0.125 },
            { 0.875, 0, 0, 1, 1, 1 }, { 0, 0, 0, 0.125, 1, 1 }, { 0, 0, 0, 0.125, 1, 1 } };
        for (int i = 0; i < boxes.length; i++)
        {
            world.func_72921_c(0, 0, 0, i + 2, 0);
            calendar.func_71902_a(world, 0, 0, 0);
            assertBounds(calendar, boxes[i]);
        }
        EntityPlayer player = new EntityPlayer();
        // The calendar is not climbable.
        assertFalse(calendar.isLadder(world, 0, 0, 0, player));
        assertTrue(calendar.func_71903_a(world, 0, 0, 0, player, 2, 0, 0, 0));
        // Setting field_72995_K to true repeats the right-click with that world flag flipped.
        // func_71903_a must return true both times.
        world.field_72995_K = true;
        assertTrue(calendar.func_71903_a(world, 0, 0, 0, player, 2, 0, 0, 0));
    }
}
