// Stand-in for Minecraft 1.6's MathHelper: the one helper the mod calls.
package net.minecraft.util;

public class MathHelper
{
    // The largest int not above the value.
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }
}
