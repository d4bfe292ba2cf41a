/*
 * A non-opaque block with a tile entity and no standard block drawing, whose small 0.4-unit box
 * sits against one side of its cell. One class serves several colours: the name given to the
 * constructor picks both the texture and the tile entity type. On placement, the placer's facing
 * is written as metadata 0–3. The bounds method then reads that value back to move the box.
 */
package org.braravik.noelmod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.braravik.noelmod.NoelMod;
import org.braravik.noelmod.entities.TileEntityLampeblueEntity;
import org.braravik.noelmod.entities.TileEntityLampegreenEntity;
import org.braravik.noelmod.entities.TileEntityLampeorangeEntity;
import org.braravik.noelmod.entities.TileEntityLampepinkEntity;
import org.braravik.noelmod.entities.TileEntityLampepurpleEntity;
import org.braravik.noelmod.entities.TileEntityLamperougeEntity;
import org.braravik.noelmod.entities.TileEntityLampeyellowEntity;

public class LampeBlock extends BlockContainer
{
	/**
	 * Kept so that icon registration and tile-entity selection, which both run after construction,
	 * can read the name.
	 */
	private String unlocalizedName;

	public LampeBlock(int id, String unlocalizedName) {
		super(id, Material.field_76238_C);
		this.unlocalizedName = unlocalizedName;
		this.func_71864_b(unlocalizedName);
		this.func_71849_a(NoelMod.tab);
		// The int 1 widens to a float light value of 1.0, which is full brightness.
		this.func_71900_a(1);

		// Default bounds before any metadata is read: x and y run from 0.3 to 0.7, and z runs from
		// 0.7 to 1.
		this.func_71905_a(.3f, .3f, .7f, .7f, .7f, 1);

	}

	public int func_71857_b()
	{
		// Returning -1 means no standard block model is drawn for this block.
		return -1;
	}

	/**
	 * Worked yaws: 90 gives 90*4/360+0.5 = 1.5, floored to 1. -90 gives -0.5, floored to -1, and &
	 * 3 turns that into 3, so negative yaws still land in 0–3.
	 */
	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item) {
		// Store the placer's facing (0-3) as the block metadata
		int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
		world.func_72921_c(x, y, z, rotation, 0);

	}

	/**
	 * Returning false here and from the opaque-cube check below keeps the game from treating the
	 * cell as a full solid cube, so neighbouring faces stay visible.
	 */
	public boolean func_71926_d()
	{
		return false;
	}

	public boolean func_71886_c() {
		return false;
	}

	/**
	 * Moves the 0.4-cube against one side according to metadata: 0 to high z, 1 to low x, 2 to low
	 * z, 3 to high x. Since yaw 0 faces +z, the box ends up on the side the placer was facing. The
	 * bounds are stored on the single shared block object, so any value above 3 keeps whatever the
	 * previous call set.
	 */
	public void func_71902_a(IBlockAccess blockAccess, int x, int y, int z)
	{


		int direction=blockAccess.func_72805_g(x, y, z);

		if(direction==0){
			this.func_71905_a(.3f, .3f, .6f, .7f, .7f, 1);
		} 
		if(direction==1){
			this.func_71905_a(0, .3f, .3f, .4f, .7f, .7f);
		} 
		if(direction==2) {
			this.func_71905_a(.3f, .3f, 0, .7f, .7f, .4f);	
		}
		if(direction==3){
			this.func_71905_a(.6f, .3f, .3f, 1, .7f, .7f);
		} 

	}


	/**
	 * The tile entity class is chosen by an exact, case-sensitive match on the stored name. Any
	 * other name, including null (equals on a literal is then false), falls through to the pink
	 * one.
	 */
	public TileEntity func_72274_a(World world) {

		if ("lamperougeBlock".equals(unlocalizedName)) {
			return new TileEntityLamperougeEntity();
		} else if ("lampeyellowBlock".equals(unlocalizedName)) {
			return new TileEntityLampeyellowEntity();	
		} else if ("lampeorangeBlock".equals(unlocalizedName)) {
			return new TileEntityLampeorangeEntity();
		} else if ("lampepurpleBlock".equals(unlocalizedName)) {
			return new TileEntityLampepurpleEntity();
		} else if ("lampegreenBlock".equals(unlocalizedName)) {
			return new TileEntityLampegreenEntity();
		} else if ("lampeblueBlock".equals(unlocalizedName)) {
			return new TileEntityLampeblueEntity();
		}
		return new TileEntityLampepinkEntity();
	}





	/**
	 * Registers one icon in the noelmod2015 domain under the unlocalized name, so each colour
	 * needs its own texture of that name.
	 */
	public void func_94332_a(IconRegister iconRegister)
	{
		this.field_94336_cN = iconRegister.func_94245_a("noelmod2015:" + unlocalizedName);
	}

}
