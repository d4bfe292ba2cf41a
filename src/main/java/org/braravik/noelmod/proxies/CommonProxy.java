package org.braravik.noelmod.proxies;

/**
 * The proxy that the loader injects on a server; ClientProxy replaces it on the client.
 */
public class CommonProxy
{
    // A server draws nothing, so it has no renderer to register.
    public void registerRenderThings()
    {
    }

}
