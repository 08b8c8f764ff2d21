// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item
{
    private final String name;
    /**
     * Minecraft's Item has no such public field, but here every item carries a block, which may be
     * null.
     */
    public final Block block;

    public Item(String name, Block block) { this.name = name; this.block = block; }

    public String toString() { return name; }
}
