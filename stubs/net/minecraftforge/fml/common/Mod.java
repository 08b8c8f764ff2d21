// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Has no RUNTIME retention, unlike Forge's Mod, so reflection cannot see it here.
 */
public @interface Mod
{
    String modid();
    String version();
    String name();
    String acceptedMinecraftVersions();

    @interface EventHandler {}
}
