/*
 * Declares the lifecycle hooks that a side-specific proxy implements, one for each Forge
 * mod-loading event: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.enhance_armament;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyenhance_armament {

    /**
     * Each hook receives its matching Forge event, and an implementation may leave a hook empty,
     * as the client proxy does for everything except preInit.
     */
    public abstract void preInit(FMLPreInitializationEvent event);

    public abstract void init(FMLInitializationEvent event);

    public abstract void postInit(FMLPostInitializationEvent event);

    public abstract void serverLoad(FMLServerStartingEvent event);

}
