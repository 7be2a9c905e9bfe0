// Stands in for Forge's part of a client start.
import net.mcreator.enhance_armament.enhance_armament;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

public class Client {
    public static void main(String[] args) throws Exception {
        java.lang.reflect.Field proxy = enhance_armament.class.getField("proxy");
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        enhance_armament mod = new enhance_armament();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        // Forge sends this only once a server starts, not after postInit.
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
