// Stand-in for Minecraft 1.6's BlockContainer: a block that creates a tile entity for its cell.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block
{
    protected BlockContainer(int id, Material material)
    {
        super(id, material);
    }

    public abstract TileEntity func_72274_a(World world);
}
