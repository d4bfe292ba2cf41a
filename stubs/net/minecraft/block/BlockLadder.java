// Stand-in for Minecraft 1.6's BlockLadder: climbable, with bounds set from its cell's metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLadder extends Block
{
    protected BlockLadder(int id)
    {
        super(id, Material.field_76265_p);
    }

    @Override
    public void func_71902_a(IBlockAccess blockAccess, int x, int y, int z)
    {
        func_85107_d(blockAccess.func_72805_g(x, y, z));
    }

    // Sets the bounds for the wall that the metadata names; the stand-in keeps the full cell.
    public void func_85107_d(int meta)
    {
    }

    @Override
    public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity)
    {
        return true;
    }
}
