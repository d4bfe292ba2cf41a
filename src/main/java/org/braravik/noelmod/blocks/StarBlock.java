/*
 * A full-light, non-opaque block with a tile entity and no standard block drawing, whose bounds
 * are one cell wide and two high. Placement stores the placer's facing 0–3 in metadata, which this
 * class never reads. Unlike the Orge block, it has no check on the block below, so the base
 * placement rules apply.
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
import org.braravik.noelmod.entities.TileEntityStarEntity;

public class StarBlock extends BlockContainer
{
	private String unlocalizedName;

	public StarBlock(int id, String unlocalizedName) {
		super(id, Material.field_76238_C);
		this.unlocalizedName = unlocalizedName;
		this.func_71864_b(unlocalizedName);
		this.func_71849_a(NoelMod.tab);

		this.func_71905_a(0, 0,0, 1, 2, 1);

		// Sets full light; it is independent of the bounds set just above, so the two calls can
		// come in either order.
		this.func_71900_a(1); 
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

	public boolean func_71886_c() {
		return false;
	}


	public TileEntity func_72274_a(World world) {

		return new TileEntityStarEntity();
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
