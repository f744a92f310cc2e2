/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the REGISTRY of the
 * block, item, tab and feature holders. The test expects every RegistryObject field in those four
 * holders to resolve after loading.
 */
package eu.ixrirel.nccstuff;

import eu.ixrirel.nccstuff.init.NccstuffModBlocks;
import eu.ixrirel.nccstuff.init.NccstuffModFeatures;
import eu.ixrirel.nccstuff.init.NccstuffModItems;
import eu.ixrirel.nccstuff.init.NccstuffModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nccstuff")
public class NccstuffMod {
	public NccstuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NccstuffModBlocks.REGISTRY.register(bus);
		NccstuffModItems.REGISTRY.register(bus);
		NccstuffModTabs.REGISTRY.register(bus);
		NccstuffModFeatures.REGISTRY.register(bus);
	}
}
