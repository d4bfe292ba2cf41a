// Stand-in for Minecraft 1.6's ModelRenderer: one part of a model, whose drawing is recorded in GL11.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    private final ModelBase model;
    private final int textureOffsetX;
    private final int textureOffsetY;
    private final List<String> boxes = new ArrayList<>();
    private float pivotX, pivotY, pivotZ;
    private int textureWidth, textureHeight;

    /**
     * Texture size stays 0 until func_78787_b, unlike Minecraft, which starts from the model's.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        boxes.add("box " + x + "," + y + "," + z + " " + width + "x" + height + "x" + depth);
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    /**
     * Only records a line in GL11.calls, unlike Minecraft, which draws with OpenGL.
     */
    public void func_78785_a(float scale)
    {
        GL11.calls.add("part " + boxes + " at " + pivotX + "," + pivotY + "," + pivotZ + " turned " + field_78795_f + ","
                + field_78796_g + "," + field_78808_h + " texture " + textureOffsetX + "," + textureOffsetY + " of "
                + textureWidth + "x" + textureHeight + " scale " + scale);
    }
}
