/*
 * Base proxy: isClient reports false, and both registration hooks do nothing.
 */
package com.WelnoNor.main.proxy;

public class CommonProxy
{
    public boolean isClient()
    {
        return false;
    }

    public void registerRenderings()
    {
        
    }

    public void registerEvents()
    {
        
    }
}
