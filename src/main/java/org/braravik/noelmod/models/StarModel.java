/*
 * Builds a static star-like model from five wide bars fanned around one axis, plus five narrow
 * bars that continue their outer ends. Every part is rotated only about X, by 180, ±100 or ±32
 * degrees (3.141593, 1.745329 and 0.5585054 radians), so the whole shape lies in the Y–Z plane.
 * The angles are fixed in the constructor and the pose hook changes nothing, so rendering draws
 * the ten parts in turn.
 */
package org.braravik.noelmod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StarModel extends ModelBase
{
    //fields
    ModelRenderer BAR2;
    ModelRenderer BAR3;
    ModelRenderer BAR4;
    ModelRenderer BAR5;
    ModelRenderer BARR1;
    ModelRenderer BAR1;
    ModelRenderer BARR2;
    ModelRenderer BARR3;
    ModelRenderer BARR4;
    ModelRenderer BARR5;

    public StarModel()
    {
        // On this 64 by 64 texture, an 8x16x8 bar unwraps to 32 by 24 texels from row 0, and the
        // 18-long bar takes 26 rows. The narrow 4x10x4 bars therefore start at row 26 and take 16
        // by 14 texels. The shorter bar offset to row 6 draws on the wide bars' area.
        field_78090_t = 64;
        field_78089_u = 64;

        BAR2 = new ModelRenderer(this, 0, 0);
        BAR2.func_78789_a(-4F, -2F, -4F, 8, 18, 8);
        BAR2.func_78793_a(0F, 8F, 0F);
        BAR2.func_78787_b(64, 64);
        BAR2.field_78809_i = true;
        setRotation(BAR2, -1.745329F, 0F, 0F);
        BAR3 = new ModelRenderer(this, 0, 0);
        BAR3.func_78789_a(-4F, 0F, -4F, 8, 16, 8);
        BAR3.func_78793_a(0F, 11F, 0F);
        BAR3.func_78787_b(64, 64);
        BAR3.field_78809_i = true;
        setRotation(BAR3, -0.5585054F, 0F, 0F);
        BAR4 = new ModelRenderer(this, 0, 0);
        BAR4.func_78789_a(-4F, 0F, -4F, 8, 16, 8);
        BAR4.func_78793_a(0F, 8F, 0F);
        BAR4.func_78787_b(64, 64);
        BAR4.field_78809_i = true;
        setRotation(BAR4, 1.745329F, 0F, 0F);
        BAR5 = new ModelRenderer(this, 0, 0);
        BAR5.func_78789_a(-4F, 0F, -4F, 8, 16, 8);
        BAR5.func_78793_a(0F, 11F, 0F);
        BAR5.func_78787_b(64, 64);
        BAR5.field_78809_i = true;
        setRotation(BAR5, 0.5585054F, 0F, 0F);
        // Pivots at y -7, exactly the far end of BAR1: that bar spans y 4 to 16 from its pivot at
        // 9, and a half turn maps it to 9-4=5 down to 9-16=-7. Turned the same half turn, this
        // narrow piece then runs from -7 to -17.
        BARR1 = new ModelRenderer(this, 0, 26);
        BARR1.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        BARR1.func_78793_a(0F, -7F, 0F);
        BARR1.func_78787_b(64, 64);
        BARR1.field_78809_i = true;
        setRotation(BARR1, 3.141593F, 0F, 0F);
        BAR1 = new ModelRenderer(this, 0, 6);
        BAR1.func_78789_a(-4F, 4F, -4F, 8, 12, 8);
        BAR1.func_78793_a(0F, 9F, 0F);
        BAR1.func_78787_b(64, 64);
        BAR1.field_78809_i = true;
        setRotation(BAR1, 3.141593F, 0F, 0F);
        // Each remaining narrow bar pivots near the tip of the wide bar with the same angle.
        // BAR4's end, at length 16 turned 100 degrees from pivot y 8, lands near y 5.2, z 15.8,
        // close to this pivot at (5, 16). BARR3, BARR4 and BARR5 do the same for BAR2, BAR3 and
        // BAR5.
        BARR2 = new ModelRenderer(this, 0, 26);
        BARR2.func_78789_a(-2F, -1F, -2F, 4, 10, 4);
        BARR2.func_78793_a(0F, 5F, 16F);
        BARR2.func_78787_b(64, 64);
        BARR2.field_78809_i = true;
        setRotation(BARR2, 1.745329F, 0F, 0F);
        BARR3 = new ModelRenderer(this, 0, 26);
        BARR3.func_78789_a(-2F, -1F, -2F, 4, 10, 4);
        BARR3.func_78793_a(0F, 5F, -16F);
        BARR3.func_78787_b(64, 64);
        BARR3.field_78809_i = true;
        setRotation(BARR3, -1.745329F, 0F, 0F);
        BARR4 = new ModelRenderer(this, 0, 26);
        BARR4.func_78789_a(-2F, -1F, -2F, 4, 10, 4);
        BARR4.func_78793_a(0F, 25F, -9F);
        BARR4.func_78787_b(64, 64);
        BARR4.field_78809_i = true;
        setRotation(BARR4, -0.5585054F, 0F, 0F);
        BARR5 = new ModelRenderer(this, 0, 26);
        BARR5.func_78789_a(-2F, -1F, -2F, 4, 10, 4);
        BARR5.func_78793_a(0F, 25F, 9F);
        BARR5.func_78787_b(64, 64);
        BARR5.field_78809_i = true;
        setRotation(BARR5, 0.5585054F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        BAR2.func_78785_a(f5);
        BAR3.func_78785_a(f5);
        BAR4.func_78785_a(f5);
        BAR5.func_78785_a(f5);
        BARR1.func_78785_a(f5);
        BAR1.func_78785_a(f5);
        BARR2.func_78785_a(f5);
        BARR3.func_78785_a(f5);
        BARR4.func_78785_a(f5);
        BARR5.func_78785_a(f5);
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
