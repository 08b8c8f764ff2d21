/*
 * Client-side proxy picked by @SidedProxy; reports isClient as true, registers no renderings, and
 * keeps the common event registration.
 */
package com.WelnoNor.main.proxy;

public class ClientProxy extends CommonProxy
{
    @Override
    public boolean isClient()
    {
        return true;
    }

    @Override
    public void registerRenderings()
    {
        
    }

    @Override
    public void registerEvents()
    {
        super.registerEvents();
    }
}
