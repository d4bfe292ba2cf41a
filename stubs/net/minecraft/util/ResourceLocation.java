// Stand-in for Minecraft 1.6's ResourceLocation: a file under assets/<domain>/.
package net.minecraft.util;

public class ResourceLocation
{
    public final String resourceDomain;
    public final String resourcePath;

    public ResourceLocation(String domain, String path)
    {
        this.resourceDomain = domain;
        this.resourcePath = path;
    }

    @Override
    public String toString()
    {
        return resourceDomain + ":" + resourcePath;
    }
}
