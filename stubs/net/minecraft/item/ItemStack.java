// Stand-in for Minecraft 1.6's ItemStack: an item, a stack size and a damage value.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;
    public final int stackSize;
    public final int damage;

    public ItemStack(Item item, int stackSize, int damage)
    {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }
}
