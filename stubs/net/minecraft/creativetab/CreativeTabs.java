// Stand-in for Minecraft 1.6's CreativeTabs: a tab of the creative inventory, shown under "itemGroup.<label>".
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public abstract ItemStack getIconItemStack();
}
