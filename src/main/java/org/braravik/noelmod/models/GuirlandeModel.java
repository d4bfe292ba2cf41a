/*
 * Builds a small static model from five boxes: three thin bars, each six units long, in a row, and
 * two cubes centred below the middle bar. All parts are set up once in the constructor with fixed
 * angles, and the pose hook changes nothing, so rendering just draws each part in turn. The two
 * outer bars are tilted by mirror-image angles of 0.3141593 radians (π/10, or 18 degrees) about Z,
 * so they slope symmetrically either side of the straight middle bar.
 */
package org.braravik.noelmod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GuirlandeModel extends ModelBase
{
    //fields
    ModelRenderer fil1;
    ModelRenderer fil2;
    ModelRenderer fil3;
    ModelRenderer Shape1;
    ModelRenderer Shape2;

    public GuirlandeModel()
    {
        // On this 32 by 32 texture the offsets do not overlap. A 6x1x1 box unwraps to 14 by 2
        // texels at row 8, which all three bars share. The 2-cube takes 8 by 4 texels at row 10,
        // and the 4-cube takes 16 by 8 at row 0.
        field_78090_t = 32;
        field_78089_u = 32;

        fil1 = new ModelRenderer(this, 0, 8);
        fil1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        fil1.func_78793_a(2.5F, 9F, 0F);
        fil1.func_78787_b(32, 32);
        fil1.field_78809_i = true;
        setRotation(fil1, 0F, 0F, -0.3141593F);
        fil2 = new ModelRenderer(this, 0, 8);
        fil2.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        fil2.func_78793_a(-3F, 9F, 0F);
        fil2.func_78787_b(32, 32);
        fil2.field_78809_i = true;
        setRotation(fil2, 0F, 0F, 0F);
        fil3 = new ModelRenderer(this, 0, 8);
        // This box runs from -6 to 0, so the third bar extends leftward from its pivot and mirrors
        // the first bar.
        fil3.func_78789_a(-6F, 0F, 0F, 6, 1, 1);
        fil3.func_78793_a(-2.5F, 9F, 0F);
        fil3.func_78787_b(32, 32);
        fil3.field_78809_i = true;
        setRotation(fil3, 0F, 0F, 0.3141593F);
        Shape1 = new ModelRenderer(this, 0, 10);
        Shape1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Shape1.func_78793_a(0F, 9.5F, 0.5F);
        Shape1.func_78787_b(32, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        Shape2.func_78793_a(-2F, 10F, -1.5F);
        Shape2.func_78787_b(32, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        fil1.func_78785_a(f5);
        fil2.func_78785_a(f5);
        fil3.func_78785_a(f5);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    }

}
