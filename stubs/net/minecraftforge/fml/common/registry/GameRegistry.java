// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /**
     * Recipes live in this public static map, in insertion order, so tests can read and clear them
     * directly.
     */
    public static final LinkedHashMap<ItemStack, List<Object>> shapelessRecipes = new LinkedHashMap<>();

    /**
     * A recipe with the very same output stack object replaces the old entry, because ItemStack
     * keeps identity equality. Forge instead adds every recipe to a list.
     */
    public static void addShapelessRecipe(ItemStack output, Object... inputs) { shapelessRecipes.put(output, Arrays.asList(inputs)); }
}
