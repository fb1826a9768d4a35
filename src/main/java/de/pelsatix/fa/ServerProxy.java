/*
 * Proxy variant whose registerRenders override has an empty body, so it registers no renders.
 */
package de.pelsatix.fa;

public class ServerProxy extends CommonProxy
{
    @Override
    public void registerRenders()
    {
    }
}
