// Stand-in for Minecraft 1.6's block texture map: "domain:name" is the file
// assets/domain/textures/blocks/name.png on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public class TextureMap implements IconRegister
{
    @Override
    public Icon func_94245_a(String name)
    {
        int colon = name.indexOf(':');
        String path = "assets/" + name.substring(0, colon) + "/textures/blocks/" + name.substring(colon + 1) + ".png";
        // A missing file throws here; Minecraft draws a placeholder.
        if (TextureMap.class.getClassLoader().getResource(path) == null)
        {
            throw new IllegalStateException("Missing texture " + path + " for icon " + name);
        }
        return new Icon(name);
    }
}
