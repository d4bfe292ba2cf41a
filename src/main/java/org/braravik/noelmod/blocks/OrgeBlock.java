/*
 * A non-opaque block with a tile entity and no standard block drawing, whose bounds are one cell
 * wide and two cells high. It can only be placed on a block with a solid top. On placement it
 * stores the placer's facing 0–3 in metadata, but nothing in this class reads it back, so the
 * bounds stay the same whatever the facing.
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
import org.braravik.noelmod.entities.TileEntityOrgeEntity;

public class OrgeBlock extends BlockContainer
{
	private String unlocalizedName;

	public OrgeBlock(int id, String unlocalizedName) {
		super(id, Material.field_76238_C);
		this.unlocalizedName = unlocalizedName;
		this.func_71864_b(unlocalizedName);
		this.func_71849_a(NoelMod.tab);

		// A height of 2 makes the selection and collision box reach into the cell above.
		this.func_71905_a(0, 0,0, 1, 2, 1);

	}

	public int func_71857_b()
	{
		return -1;
	}
	public boolean func_71926_d()
	{
		return false;
	}

	@Override
	public boolean func_71930_b(World world, int x, int y, int z)
	{
		// Only the block below is checked; if it has no solid top, placement is refused.
		if(world.func_72797_t(x,y-1,z))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean func_71886_c() {
		return false;
	}


	public TileEntity func_72274_a(World world) {

		return new TileEntityOrgeEntity();
	}





	public void func_94332_a(IconRegister iconRegister)
	{
		this.field_94336_cN = iconRegister.func_94245_a("noelmod2015:" + unlocalizedName);
	}
	
	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item) {
		// Store the placer's facing (0-3) as the block metadata
		int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
		world.func_72921_c(x, y, z, rotation, 0);

	}

}
