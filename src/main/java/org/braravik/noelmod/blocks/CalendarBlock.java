/*
 * Thin wall panel built on the ladder class; a right click on the client opens a fixed web page in
 * the system browser. Its box follows the metadata value, it shows one texture whatever the side
 * or metadata, and isLadder answers false.
 */
package org.braravik.noelmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.block.BlockLadder;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import org.braravik.noelmod.NoelMod;

public class CalendarBlock extends BlockLadder
{
    private String unlocalizedName;

    @SideOnly(Side.CLIENT)
    private Icon icon;

    public CalendarBlock(int id, String name)
    {
        super(id);
        this.unlocalizedName = name;
        func_71849_a(NoelMod.tab);
        // The unlocalized name is always calendarBlock, whatever was passed in; the name parameter
        // only picks the texture.
        func_71864_b("calendarBlock");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_71857_b()
    {
        return 8;
    }

    // Thin panel against the side given by the metadata
    @Override
    public void func_85107_d(int meta)
    {
        // f is the panel thickness of 1/8 block; the panel spans the full height.
        float f = 0.125F;

        // Each branch hugs one face of the cell: meta 2 gives z from 0.875 to 1.0 and meta 5 gives
        // x from 0 to 0.125; values outside 2 to 5 match no branch and leave the previous bounds
        // as they were.
        if (meta == 2)
            this.func_71905_a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
        if (meta == 3)
            this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
        if (meta == 4)
            this.func_71905_a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        if (meta == 5)
            this.func_71905_a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
        // Both fields get the same texture; the method below returns icon for every side and
        // metadata value.
        this.icon = iconRegister.func_94245_a("noelmod2015:" + unlocalizedName);
        this.field_94336_cN = iconRegister.func_94245_a("noelmod2015:" + unlocalizedName);
    }

    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int par1, int meta)
    {
        // The side and metadata arguments are ignored.
        return this.icon;
    }

    @Override
    public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {

        // This world flag is set on the player's client, so the page opens there and never on the
        // server.
        if (par1World.field_72995_K)
        {
            openCalendar();
        }

        // Returns true on both sides, whether or not a page was actually opened.
        return true;
    }

    public static void openWebpage(URI uri)
    {
        // If there is no desktop support or browsing is not supported, the method returns without
        // doing anything and reports nothing.
        Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
        if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE))
        {
            try
            {
                desktop.browse(uri);
            }
            catch (Exception e)
            {
                // A failing browse call is only printed, so the click is still treated as handled.
                e.printStackTrace();
            }
        }
    }

    public static void openCalendar()
    {
        try
        {
            // The address is fixed; if it could not be parsed, the exception would be caught below
            // and printed.
            openWebpage(new URI("https://www.advent-server.example/calendrier"));
        }
        catch (URISyntaxException e1)
        {
            e1.printStackTrace();
        }
    }

    /**
     * Returns false for every position and every entity.
     */
    public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity)
    {
        return false;
    }

}
