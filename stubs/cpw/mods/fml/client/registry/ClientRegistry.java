// Stand-in for Forge Mod Loader's ClientRegistry: keeps the special renderer bound to each tile entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new HashMap<>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
    {
        // Forge also links the renderer to the game's; here it is only stored.
        renderers.put(tileEntityClass, renderer);
    }

    public static TileEntitySpecialRenderer getRenderer(Class<? extends TileEntity> tileEntityClass)
    {
        return renderers.get(tileEntityClass);
    }
}
