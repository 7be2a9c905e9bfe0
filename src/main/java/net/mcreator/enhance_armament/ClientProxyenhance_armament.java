/*
 * Client-side implementation of the proxy's lifecycle hooks. Only pre-initialization does any
 * work: it registers the mod's namespace with Forge's OBJ model loader. The initialization,
 * post-initialization and server-start hooks are left empty.
 */
package net.mcreator.enhance_armament;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyenhance_armament implements IProxyenhance_armament {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registering the domain lets model resources in this namespace be read by the OBJ loader.
        OBJLoader.INSTANCE.addDomain("enhance_armament");

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
