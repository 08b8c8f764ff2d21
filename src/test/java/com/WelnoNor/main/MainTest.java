/*
 * Loads the mod once per side through the Loader stub, then checks that the proxy reports the
 * right side and that exactly one flint-from-three-gravel recipe was registered.
 */
package com.WelnoNor.main;

import static org.junit.Assert.assertEquals;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInterModComms.IMCMessage;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class MainTest
{
    @Test
    public void loadsWithTheFlintRecipeOnEachSide() throws Exception
    {
        for (Side side : Side.values())
        {
            // The recipe map is static and shared, so it is cleared before each side's load.
            GameRegistry.shapelessRecipes.clear();
            // Both messages use the same key in different letter case, one holding a string and
            // one holding an item stack.
            Loader.load(side, new IMCMessage("ADD-NONREPLACEABLE", "gravel"), new IMCMessage("add-nonreplaceable", new ItemStack(Items.field_151145_ak)));
            assertEquals(side == Side.CLIENT, Main.proxy.isClient());
            // The side's name is the failure message, so a failing assertion shows which side
            // broke.
            assertEquals(side.name(), "{1xflint=[gravel, gravel, gravel]}", GameRegistry.shapelessRecipes.toString());
        }
    }
}
