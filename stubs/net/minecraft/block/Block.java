// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
    private final String name;

    /**
     * The constructor takes only a name here, unlike Minecraft, whose Block is built from a
     * Material.
     */
    public Block(String name) { this.name = name; }

    public static Block func_149634_a(Item item) { return item.block; }

    public String toString() { return name; }
}
