// Stand-in for Minecraft 1.6's TileEntitySpecialRenderer: draws a tile entity; binding a texture is recorded in GL11.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class TileEntitySpecialRenderer
{
    public abstract void func_76894_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    protected void func_110628_a(ResourceLocation location)
    {
        String path = "assets/" + location.resourceDomain + "/" + location.resourcePath;
        // A missing file throws here; Minecraft binds a placeholder.
        if (TileEntitySpecialRenderer.class.getClassLoader().getResource(path) == null)
        {
            throw new IllegalStateException("Missing texture " + path);
        }
        GL11.calls.add("bindTexture " + location);
    }
}
