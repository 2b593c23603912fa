/*
 * Entry point that FML finds through the @Mod annotation; it forwards the pre-init and init
 * events, unchanged, to a side-specific proxy.
 */
package net.soldania.mcclassified;

import net.soldania.mcclassified.proxies.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MCCGlobal.ID, name = MCCGlobal.NAME, version = MCCGlobal.VERSION)
public class MCCMod {

	/**
	 * FML sets this static field before pre-init, using the class named by MCC_CLIENT_PROXY on the
	 * client and by MCC_COMMON_PROXY on the server.
	 */
	@SidedProxy(clientSide = MCCGlobal.MCC_CLIENT_PROXY, serverSide = MCCGlobal.MCC_COMMON_PROXY)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
