/*
 * Base proxy with an empty registerRenders hook that the mod calls during initialization.
 */
package de.pelsatix.fa;

public class CommonProxy
{
    public void registerRenders()
    {
    }

}
