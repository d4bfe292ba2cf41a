// Stand-in for Forge Mod Loader's LanguageRegistry: keeps the display strings that a mod adds, by key and language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    private final Map<String, String> strings = new HashMap<>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    // Keeps a block's English name under its unlocalized key, "tile.<name>.name".
    public static void addName(Object objectToName, String name)
    {
        // Blocks only; Forge's also names items and item stacks.
        INSTANCE.addStringLocalization(((Block) objectToName).getUnlocalizedName() + ".name", "en_US", name);
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        strings.put(lang + ":" + key, value);
    }

    public String getStringLocalization(String key, String lang)
    {
        return strings.get(lang + ":" + key);
    }
}
