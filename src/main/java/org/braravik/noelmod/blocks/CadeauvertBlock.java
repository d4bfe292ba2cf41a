/*
 * Green gift block: same shape, placement rule and texture lookup as the other two gifts, but it
 * creates the green gift tile entity, and its texture comes from the name it is given.
 */
package org.braravik.noelmod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.braravik.noelmod.NoelMod;
import org.braravik.noelmod.entities.TileEntityCadeauvertEntity;

public class CadeauvertBlock extends BlockContainer
{
    private String unlocalizedName;

    public CadeauvertBlock(int id, String name)
    {
        super(id, Material.field_76238_C);
        this.unlocalizedName = name;
        func_71864_b(name);
        func_71849_a(NoelMod.tab);
        // The box leaves a 0.1 margin on each horizontal side and reaches 0.8 high, the same as
        // the other gift blocks.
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
        // Only the block below, at y - 1, decides whether the gift can be placed; the target cell
        // is not checked.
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
        return new TileEntityCadeauvertEntity();
    }

    public void func_94332_a(IconRegister iconRegister)
    {
        // The name cadeauvertBlock gives the texture path noelmod2015:cadeauvertBlock, so the name
        // and the asset must match.
        this.field_94336_cN = iconRegister.func_94245_a("noelmod2015:" + unlocalizedName);
    }

}
