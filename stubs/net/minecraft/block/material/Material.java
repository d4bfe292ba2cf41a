// Stand-in for Minecraft 1.6's Material: just the two materials that the mod's blocks are made of.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_76238_C = new Material();
    public static final Material field_76265_p = new Material();
}
