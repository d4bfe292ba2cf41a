// Stand-in for Minecraft 1.6's Item: just the snowball, which the mod's tab shows.
package net.minecraft.item;

public class Item
{
    public static final Item field_77768_aD = new Item(332);

    public final int itemID;

    public Item(int id)
    {
        // Stores the id as given; Minecraft's Item constructor adds 256.
        this.itemID = id;
    }
}
