// Stand-in for the game's start: loads the mod on one side as Forge does.
package net.minecraftforge.fml.common;

import com.WelnoNor.main.Main;
import com.WelnoNor.main.Reference;
import com.WelnoNor.main.proxy.CommonProxy;
import java.util.Arrays;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    /**
     * Forge's Loader has no such method. Here one call picks the proxy, builds a fresh Main, and
     * runs preInit, init, the IMC handler and postInit in that order.
     */
    public static void load(Side side, FMLInterModComms.IMCMessage... messages) throws Exception
    {
        SidedProxy names = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
        // Reads both class names from the SidedProxy annotation on Main.proxy and creates the
        // chosen class with its no-argument constructor. A missing field or class throws.
        Main.proxy = (CommonProxy) Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance();
        Main mod = new Main();
        mod.preInit(new FMLPreInitializationEvent(Reference.MODID));
        mod.init(new FMLInitializationEvent());
        // As in Forge, IMC messages arrive after init and before postInit.
        mod.onIMCMessage(new FMLInterModComms.IMCEvent(Arrays.asList(messages)));
        mod.postInit(new FMLPostInitializationEvent());
    }

    public static void main(String[] args) throws Exception
    {
        // Expects CLIENT or SERVER as the first argument and sends no IMC messages.
        load(Side.valueOf(args[0]));
        System.out.println(GameRegistry.shapelessRecipes);
    }
}
