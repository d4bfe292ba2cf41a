// Stand-in for Minecraft 1.6's World: keeps blocks, metadata and tile entities in memory.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess
{
    // Set on the client's world, clear on the server's.
    public boolean field_72995_K;

    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

    // Puts a block in a cell with metadata 0; a BlockContainer gets the tile entity that it creates.
    public void setBlock(int x, int y, int z, Block block)
    {
        List<Integer> cell = Arrays.asList(x, y, z);
        blocks.put(cell, block);
        metadata.put(cell, 0);
        tileEntities.remove(cell);
        if (block instanceof BlockContainer)
        {
            TileEntity tileEntity = ((BlockContainer) block).func_72274_a(this);
            tileEntity.worldObj = this;
            tileEntity.xCoord = x;
            tileEntity.yCoord = y;
            tileEntity.zCoord = z;
            tileEntities.put(cell, tileEntity);
        }
    }

    public Block getBlock(int x, int y, int z)
    {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public TileEntity getTileEntity(int x, int y, int z)
    {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    @Override
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Always returns true and ignores flags; Minecraft returns false for unchanged metadata and
     * notifies neighbours.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    // True where the block in that cell is an opaque cube, so that something can stand on its top.
    public boolean func_72797_t(int x, int y, int z)
    {
        Block block = getBlock(x, y, z);
        return block != null && block.func_71926_d();
    }
}
