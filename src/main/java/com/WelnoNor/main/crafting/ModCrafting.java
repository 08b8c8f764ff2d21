package com.WelnoNor.main.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
    /**
     * Registers the flint recipe. Each call adds it again, so call it once.
     */
    public static void registerRecipes()
    {
        // Shapeless recipe: three of the same block, placed anywhere in the grid, give one item.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak), Blocks.field_150351_n, Blocks.field_150351_n, Blocks.field_150351_n);
    }
}
