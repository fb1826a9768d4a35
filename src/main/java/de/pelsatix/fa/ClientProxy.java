/*
 * Client-side proxy whose registerRenders override, like the base, does nothing.
 */
package de.pelsatix.fa;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenders()
    {
    }
}
