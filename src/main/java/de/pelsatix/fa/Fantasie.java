/*
 * Forge mod entry point. In pre-initialization it registers the footstep listener on the Forge
 * event bus. In initialization it calls the render hook of the proxy that Forge has injected for
 * the current side.
 */
package de.pelsatix.fa;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Fantasie.MODID, name = Fantasie.MOD_NAME, version = Fantasie.VERSION)
public class Fantasie
{
    public static final String MODID = "fa";
    public static final String MOD_NAME = "RealisticUlities";
    public static final String VERSION = "1.0";
    public static final String CLIENT_PROXY = "de.pelsatix.fa.ClientProxy";
    public static final String SERVER_PROXY = "de.pelsatix.fa.ServerProxy";

    @Mod.Instance(value = MODID)
    public static Fantasie modInstance;

    /**
     * Forge fills this with ClientProxy or ServerProxy depending on the side, and Init relies on
     * that injection having happened before it runs.
     */
    @SidedProxy(clientSide = CLIENT_PROXY, serverSide = SERVER_PROXY)
    public static CommonProxy proxy;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

    	// Registering in pre-init makes the listener active before initialization runs.
    	MinecraftForge.EVENT_BUS.register(new Events());


        
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	proxy.registerRenders();

    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
