/*
 * Forge entry point: preInit creates the items and blocks, subscribes the holder classes to the
 * Forge event bus and has the side's proxy register renders. init, which runs after preInit, adds
 * smelting recipes and a fuel handler.
 */
package eu.ixrirel.nccstuff;

import eu.IxriRel.nccstuff.NCCStuffFuelHandler;
import eu.IxriRel.nccstuff.Proxies.NCCProxy;
import eu.ixrirel.nccstuff.init.Items;
import eu.ixrirel.nccstuff.init.ItemsModels;
import eu.ixrirel.nccstuff.init.MyBlocks;
import eu.ixrirel.nccstuff.init.Smelting;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = NccStuffConstants.MODID, name = NccStuffConstants.NAME, version = NccStuffConstants.VERSION)
public class NccStuff {

	/**
	 * FML fills this static field with the client or server proxy class for the running side
	 * before preInit, so proxy is set when preInit uses it.
	 */
	@SidedProxy(clientSide = "eu.IxriRel.nccstuff.Proxies.NCCClientProxy", serverSide = "eu.IxriRel.nccstuff.Proxies.NCCProxy")
	public static NCCProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The init calls run before the classes are subscribed, so their static fields are filled
		// before any event reaches those classes.
		Items.init();
		MyBlocks.init();
		MinecraftForge.EVENT_BUS.register(Items.class);
		MinecraftForge.EVENT_BUS.register(MyBlocks.class);
		// ItemsModels uses client classes, so only the client subscribes it.
		if (event.getSide() == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.register(ItemsModels.class);
		}
		proxy.registerRenders();
	}

	/**
	 * Runs after preInit, so recipes and the fuel handler can use the items and blocks made there;
	 * the client test expects five smelting recipes and syrup as the only fuel, at 20 ticks.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Smelting.init();
		GameRegistry.registerFuelHandler(new NCCStuffFuelHandler());
	}
}
