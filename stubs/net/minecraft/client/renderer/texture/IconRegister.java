// Stand-in for Minecraft 1.6's IconRegister: where blocks register their textures by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
    Icon func_94245_a(String name);
}
