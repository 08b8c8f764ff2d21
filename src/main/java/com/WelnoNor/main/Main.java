/*
 * Entry point that Forge drives through its lifecycle events: preInit stores the mod logger and
 * has the side-specific proxy register events, init adds crafting recipes and then renderings, and
 * inter-mod messages are scanned for one key.
 */
package com.WelnoNor.main;

import com.WelnoNor.main.crafting.ModCrafting;
import com.WelnoNor.main.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MODID, version = Reference.VERSION, name = Reference.NAME, acceptedMinecraftVersions = "[" + Reference.gameVersion + "]")
public class Main
{
    /**
     * Forge injects a ClientProxy on the client and a CommonProxy on a dedicated server, loading
     * them by these class-name strings.
     */
    @SidedProxy(clientSide = "com.WelnoNor.main.proxy.ClientProxy", serverSide = "com.WelnoNor.main.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static Logger logger;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
	    // Null until preInit runs, so nothing may log before this.
	    logger = event.getModLog();
	    proxy.registerEvents();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
	    ModCrafting.registerRecipes();
	    proxy.registerRenderings();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	    
	}
	
	@Mod.EventHandler
    public void onIMCMessage(FMLInterModComms.IMCEvent e) 
    {
        for (FMLInterModComms.IMCMessage message : e.getMessages()) 
        {
            // The key match ignores case, and messages with this key but a non-ItemStack value are
            // skipped.
            if (message.key.equalsIgnoreCase("add-nonreplaceable")) 
            {
                if (message.isItemStackMessage()) 
                {
                    ItemStack stack = message.getItemStackValue();
                    Block.func_149634_a(stack.func_77973_b());
                }
            }
        }
    }
}
