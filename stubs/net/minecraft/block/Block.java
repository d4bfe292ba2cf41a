// Stand-in for Minecraft 1.6's Block, written from the mod's calls: it stores what the setters get and keeps
// the game's plain defaults in the hooks that the mod's blocks override.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    public final int blockID;
    public final Material blockMaterial;
    public CreativeTabs creativeTab;
    public double minX, minY, minZ, maxX, maxY, maxZ;
    public float lightValue;
    public int lightOpacity = 255;
    protected Icon field_94336_cN;
    private String name;

    /**
     * This stub keeps no table of IDs, so a second block can reuse an ID. Minecraft's Block throws
     * when the ID is already taken.
     */
    public Block(int id, Material material)
    {
        this.blockID = id;
        this.blockMaterial = material;
        func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public Block func_71864_b(String name)
    {
        this.name = name;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "tile." + name;
    }

    public Block func_71849_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public void func_71905_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public Block func_71900_a(float value)
    {
        this.lightValue = value;
        return this;
    }

    public Block func_71868_h(int opacity)
    {
        this.lightOpacity = opacity;
        return this;
    }

    public int func_71857_b()
    {
        return 0;
    }

    public boolean func_71886_c()
    {
        return true;
    }

    public boolean func_71926_d()
    {
        return true;
    }

    public boolean func_71930_b(World world, int x, int y, int z)
    {
        return world.getBlock(x, y, z) == null;
    }

    public void func_71860_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
    }

    public void func_71902_a(IBlockAccess blockAccess, int x, int y, int z)
    {
    }

    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /**
     * The body is empty in this stub, so a block that does not override this method keeps a null
     * icon. Minecraft's Block registers an icon here.
     */
    public void func_94332_a(IconRegister iconRegister)
    {
    }

    public Icon func_71858_a(int side, int meta)
    {
        return this.field_94336_cN;
    }

    public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity)
    {
        return false;
    }
}
