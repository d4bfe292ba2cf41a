// Stand-in for Forge Mod Loader's GameRegistry: records the blocks and tile entity classes that a mod registers.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    private static final Map<String, Block> blocks = new LinkedHashMap<>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
    }

    // The game saves a tile entity under its key, so one key can't name two classes.
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        Class<? extends TileEntity> held = tileEntities.get(id);
        // The game throws on any repeated id; this stub lets the same class repeat.
        if (held != null && held != tileEntityClass)
        {
            throw new IllegalArgumentException("Duplicate tile entity id " + id + ": held by " + held.getName());
        }
        tileEntities.put(id, tileEntityClass);
    }

    public static Map<String, Block> getRegisteredBlocks()
    {
        return Collections.unmodifiableMap(blocks);
    }

    // The key a tile entity class is saved under, or null where it has none.
    public static String getTileEntityKey(Class<? extends TileEntity> tileEntityClass)
    {
        for (Map.Entry<String, Class<? extends TileEntity>> entry : tileEntities.entrySet())
        {
            if (entry.getValue() == tileEntityClass)
            {
                return entry.getKey();
            }
        }
        return null;
    }
}
