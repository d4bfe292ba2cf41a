// Stand-in for Forge Mod Loader's SideOnly annotation; the stand-in strips nothing, it only keeps the mark.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
