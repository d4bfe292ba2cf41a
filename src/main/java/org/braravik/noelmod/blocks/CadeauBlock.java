/*
 * Red gift block: it creates its own tile entity, has a fixed box smaller than a full cell, may be
 * placed only depending on the block beneath, and takes its texture from the asset named after the
 * name it was built with.
 */
package org.braravik.noelmod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.braravik.noelmod.NoelMod;
import org.braravik.noelmod.entities.TileEntityCadeauEntity;

public class CadeauBlock extends BlockContainer
{
    private String unlocalizedName;

    public CadeauBlock(int id, String name)
    {
        super(id, Material.field_76238_C);
        this.unlocalizedName = name;
        func_71864_b(name);
        func_71849_a(NoelMod.tab);
        // Box inset by 0.1 on each horizontal side and 0.8 tall, so x and z run from 0.1 to 0.9
        // and y from 0 to 0.8.
        this.func_71905_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
    }

    @Override
    public int func_71857_b()
    {
        return -1;
    }

    @Override
    public boolean func_71926_d()
    {
        return false;
    }

    @Override
    public boolean func_71930_b(World world, int x, int y, int z)
    {
        // Only the block one below, at y - 1, is checked; the target cell itself is not looked at
        // here.
        return world.func_72797_t(x, y - 1, z);
    }

    @Override
    public boolean func_71886_c()
    {
        return false;
    }

    @Override
    public TileEntity func_72274_a(World world)
    {
        return new TileEntityCadeauEntity();
    }

    public void func_94332_a(IconRegister iconRegister)
    {
        // The texture path is the mod prefix plus the name passed to the constructor, for example
        // noelmod2015:cadeauBlock.
        this.field_94336_cN = iconRegister.func_94245_a("noelmod2015:" + unlocalizedName);
    }

}
