package org.braravik.noelmod.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a model with its texture at a tile entity's block, turned by the facing (0 to 3) that the
 * block stored as its metadata.
 */
public class ModelTileEntityRenderer extends TileEntitySpecialRenderer
{
    private final ModelBase model;
    private final ResourceLocation texture;

    public ModelTileEntityRenderer(ModelBase model, ResourceLocation texture)
    {
        this.model = model;
        this.texture = texture;
    }

    @Override
    public void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        // The push and pop keep the translation and turns from reaching whatever is drawn next.
        GL11.glPushMatrix();
        // x and z move to the middle of the cell; y goes 1.5 blocks up, 24 units at the 0.0625
        // scale, since the flip below makes the model hang down from there.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        // Models are drawn upside down, so they are turned upright first.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // Facings 0 to 3 give 0, 90, 180 or 270 degrees about the vertical axis.
        GL11.glRotatef(90.0F * tileEntity.func_70322_n(), 0.0F, 1.0F, 0.0F);
        this.func_110628_a(texture);
        // 0.0625 is 1/16, one model unit per block pixel.
        model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

}
