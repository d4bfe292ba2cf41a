/*
 * Garland block shared by all seven colors: a single class, and the name given to the constructor
 * picks which color's tile entity it creates. It fills the top part of its cell, gives no light
 * and lets light through, and on placement it stores the placer's facing as metadata.
 */
package org.braravik.noelmod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.braravik.noelmod.NoelMod;
import org.braravik.noelmod.entities.TileEntityGuirlandeblueEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandegreenEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandeorangeEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandepinkEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandepurpleEntity;
import org.braravik.noelmod.entities.TileEntityGuirlanderedEntity;
import org.braravik.noelmod.entities.TileEntityGuirlandeyellowEntity;

public class GuirlandeBlock extends BlockContainer
{
    /**
     * Read by func_72274_a each time a tile entity is created, so it must hold one of the names
     * checked there.
     */
    public String unlocalizedName;

    public GuirlandeBlock(int id, String name)
    {
        super(id, Material.field_76265_p);
        this.unlocalizedName = name;
        func_71864_b(name);
        func_71849_a(NoelMod.tab);
        // Full width and depth, but y runs only from 0.6 to 1.0, the top 40% of the cell.
        this.func_71905_a(0.0F, 0.6F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.func_71900_a(1.0F);
        this.func_71868_h(0);
    }

    @Override
    public int func_71857_b()
    {
        return -1;
    }

    @Override
    public boolean func_71886_c()
    {
        return false;
    }

    @Override
    public boolean func_71926_d()
    {
        return false;
    }

    @Override
    public TileEntity func_72274_a(World world)
    {
     {
        // The branch follows the name stored at construction; any name outside the six checked
        // here, such as guirlandepinkBlock, falls to the final else and gets the pink tile entity.
        if (unlocalizedName == ("guirlanderedBlock"))
        {
        return new TileEntityGuirlanderedEntity();
        }
        else if (unlocalizedName == ("guirlandeyellowBlock"))
        {
            return new TileEntityGuirlandeyellowEntity();
        }
        else if (unlocalizedName == ("guirlandeorangeBlock"))
        {
            return new TileEntityGuirlandeorangeEntity();
        }
        else if (unlocalizedName == ("guirlandepurpleBlock"))
        {
            return new TileEntityGuirlandepurpleEntity();
        }
        else if (unlocalizedName == ("guirlandegreenBlock"))
        {
            return new TileEntityGuirlandegreenEntity();
        }
        else if (unlocalizedName == ("guirlandeblueBlock"))
        {
            return new TileEntityGuirlandeblueEntity();
        }
        else
        return new TileEntityGuirlandepinkEntity();
     }
    }

    public void func_94332_a(IconRegister iconRegister)
    {
        // The texture path is built from the same name that picks the tile entity, for example
        // noelmod2015:guirlandeblueBlock.
        this.field_94336_cN = iconRegister.func_94245_a("noelmod2015:" + unlocalizedName);
    }

    // Stores the placer's facing (0-3) as metadata
    @Override
    public void func_71860_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item)
    {
        // The yaw in degrees becomes a quarter-turn index: yaw 90 gives 1.5, rounded down to 1;
        // yaw -90 gives -0.5, rounded down to -1, which & 3 turns into 3; yaw 350 gives about
        // 4.39, rounded down to 4 and wrapped to 0.
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // The index is written as the metadata of the block just placed, at its own coordinates.
        world.func_72921_c(x, y, z, rotation, 0);

    }

}
