// Stand-in for Forge Mod Loader's FMLInitializationEvent: the loader hands it to the mod's handler for that stage.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
