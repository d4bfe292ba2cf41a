// Stand-in for Minecraft 1.6's IBlockAccess: read access to a world's cells.
package net.minecraft.world;

public interface IBlockAccess
{
    int func_72805_g(int x, int y, int z);
}
