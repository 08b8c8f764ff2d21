/*
 * Holds the constants fed to the @Mod annotation; gameVersion becomes a single-version range.
 */
package com.WelnoNor.main;

public class Reference
{
    public static final String MODID = "craftingflint";
    public static final String VERSION = "1.0";
    public static final String NAME = "Crafting Flint Mod";
    public static final String gameVersion = "1.10.2";
}
