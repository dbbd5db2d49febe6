// Stand-in for Forge's SideOnly annotation; here it strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime.
 */
public @interface SideOnly {
    Side value();
}
