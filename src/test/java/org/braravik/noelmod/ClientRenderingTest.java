/*
 * Checks on the client that each garland and the star are drawn with their own texture and turned
 * to the placer's facing. The checks read the log of GL calls kept in the stub's GL11.calls. Each
 * case places a block, takes the tile entity left in its cell and runs the renderer that
 * ClientRegistry holds for that entity's class.
 */
package org.braravik.noelmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import loader.StartMod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.braravik.noelmod.proxies.ClientProxy;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class ClientRenderingTest
{
    @BeforeClass
    public static void loadOnTheClient() throws Exception
    {
        StartMod.load(NoelMod.class, Side.CLIENT);
    }

    /**
     * Places the block at (2,3,4) and runs its placement hook before returning that cell's tile
     * entity, so the facing is already stored.
     */
    private static TileEntity place(World world, Block block, float yaw)
    {
        world.setBlock(2, 3, 4, block);
        EntityLivingBase placer = new EntityLivingBase();
        placer.field_70177_z = yaw;
        block.func_71860_a(world, 2, 3, 4, placer, null);
        return world.getTileEntity(2, 3, 4);
    }

    @Test
    public void eachGarlandAndTheStarIsDrawnWithItsOwnTexture()
    {
        assertSame(ClientProxy.class, NoelMod.proxy.getClass());
        Object[][] textures = {
            { NoelMod.guirlandeRed, "guirlandered" }, { NoelMod.guirlandeOrange, "guirlandeorange" },
            { NoelMod.guirlandeYellow, "guirlandeyellow" }, { NoelMod.guirlandePink, "guirlandepink" },
            { NoelMod.guirlandePurple, "guirlandepurple" }, { NoelMod.guirlandeBlue, "guirlandeblue" },
            { NoelMod.guirlandeGreen, "guirlandegreen" }, { NoelMod.starBlock, "star" } };
        for (Object[] texture : textures)
        {
            TileEntity tileEntity = place(new World(), (Block) texture[0], 0);
            // The call log is shared and static, so it is cleared before each render so that
            // indexes count from this render only.
            GL11.calls.clear();
            ClientRegistry.getRenderer(tileEntity.getClass()).func_76894_a(tileEntity, 0, 0, 0, 0);
            // Index 4 is the fifth call, coming after the push, the translate and the two
            // rotations.
            assertEquals("bindTexture noelmod2015:textures/models/" + texture[1] + ".png", GL11.calls.get(4));
        }
    }

    @Test
    public void aGarlandIsDrawnTurnedToThePlacersFacing()
    {
        TileEntity tileEntity = place(new World(), NoelMod.guirlandeBlue, 90);
        GL11.calls.clear();
        ClientRegistry.getRenderer(tileEntity.getClass()).func_76894_a(tileEntity, 2, 3, 4, 0);
        // At (2,3,4) the translate adds 0.5, 1.5 and 0.5, giving 2.5 4.5 4.5. Yaw 90 leaves facing
        // 1, so the second rotation is 90 degrees.
        assertEquals(Arrays.asList("glPushMatrix", "glTranslatef 2.5 4.5 4.5", "glRotatef 180.0 0.0 0.0 1.0",
                "glRotatef 90.0 0.0 1.0 0.0", "bindTexture noelmod2015:textures/models/guirlandeblue.png"), GL11.calls.subList(0, 5));
        // Entries 5 to 9 must be five part draws, each at scale 0.0625, one sixteenth of a block.
        for (String part : GL11.calls.subList(5, 10))
        {
            assertTrue(part, part.startsWith("part ") && part.endsWith(" scale 0.0625"));
        }
        assertEquals(Arrays.asList("glPopMatrix"), GL11.calls.subList(10, GL11.calls.size()));
    }
}
