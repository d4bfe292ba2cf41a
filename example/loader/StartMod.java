// The start: does Forge Mod Loader's part for the mod on the stand-in in stubs/, then prints what the mod
// registered. Run it with the side as its argument: client (the default) or server.
package loader;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.braravik.noelmod.NoelMod;

public class StartMod
{
    /**
     * Every value printed here was set by the mod during load, so main reads only state that the
     * mod's own handlers registered. The blocks come out in the order GameRegistry returns them.
     */
    public static void main(String[] args) throws Exception
    {
        // Side.valueOf throws IllegalArgumentException for any word other than client or server.
        // Case does not matter after upper-casing, so "Server" becomes SERVER.
        Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
        load(NoelMod.class, side);
        Mod mod = NoelMod.class.getAnnotation(Mod.class);
        // The side prints as its enum name, for example "on the CLIENT side".
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " on the " + side + " side");
        ItemStack icon = NoelMod.tab.getIconItemStack();
        // The tab's label also forms its localization key, so the label tabNoel is looked up as
        // itemGroup.tabNoel.
        System.out.println("Tab " + NoelMod.tab.label + " \"" + english("itemGroup." + NoelMod.tab.label) + "\", icon "
                + icon.stackSize + " x item " + icon.item.itemID + " damage " + icon.damage);
        for (Map.Entry<String, Block> entry : GameRegistry.getRegisteredBlocks().entrySet())
        {
            Block block = entry.getValue();
            String line = block.blockID + " " + entry.getKey() + " \"" + english(block.getUnlocalizedName() + ".name") + "\"";
            if (block instanceof BlockContainer)
            {
                // func_72274_a is called with a null world only to learn which tile entity class
                // the block makes. Both the key and the renderer are then looked up by that class.
                Class<? extends TileEntity> tileEntityClass = ((BlockContainer) block).func_72274_a(null).getClass();
                // This prints null for a class that was never registered with GameRegistry.
                line += ", tile entity " + GameRegistry.getTileEntityKey(tileEntityClass);
                TileEntitySpecialRenderer renderer = ClientRegistry.getRenderer(tileEntityClass);
                // On the server no renderer is bound, so the renderer part of the line is left off
                // there.
                if (renderer != null)
                {
                    line += ", renderer " + renderer.getClass().getSimpleName();
                }
            }
            System.out.println(line);
        }
    }

    // Sets the mod's instance, injects the proxy named for the side, fires the three stages and, on the
    // client, has every block register its icons.
    public static void load(Class<?> modClass, Side side) throws Exception
    {
        // The mod class needs an accessible no-argument constructor. That single object receives
        // the instance field and every handler call below.
        Object instance = modClass.getDeclaredConstructor().newInstance();
        // getFields returns only public fields. Field.set ignores the instance argument for a
        // static field, so static fields are filled as well.
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(instance, instance);
            }
            else if (proxy != null)
            {
                // The annotation holds class names as strings, so only the proxy for the running
                // side is ever loaded.
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        // Order matters: pre-init, then init, then post-init. Each stage reaches every matching
        // handler before the next stage starts.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                // The first parameter is compared by exact class, so a handler taking a supertype
                // of the event is not called.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(instance, event);
                }
            }
        }
        if (side == Side.CLIENT)
        {
            // Icons are registered only after all three stages, so blocks registered in any stage
            // get them. A server skips this step because it draws nothing.
            TextureMap textureMap = new TextureMap();
            for (Block block : GameRegistry.getRegisteredBlocks().values())
            {
                block.func_94332_a(textureMap);
            }
        }
    }

    /**
     * Returns null for a key that has no English string.
     */
    private static String english(String key)
    {
        return LanguageRegistry.instance().getStringLocalization(key, "en_US");
    }
}
