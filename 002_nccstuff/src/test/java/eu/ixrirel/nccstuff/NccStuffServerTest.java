/*
 * Boots the mod through Loader.load as a server, then checks that the server-side proxy was
 * installed, that the item registry holds 59 + 24 = 83 entries, and that a later client model
 * event adds no item models.
 */
package eu.ixrirel.nccstuff;

import static org.junit.jupiter.api.Assertions.*;

import eu.IxriRel.nccstuff.Proxies.NCCProxy;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class NccStuffServerTest {
	@Test
	void aServerStartRegistersEverythingButTheClientOnlyModels() throws ReflectiveOperationException {
		Loader.load(NccStuff.class, Side.SERVER);
		assertEquals(NCCProxy.class, NccStuff.proxy.getClass());
		assertEquals(59 + 24, ForgeRegistries.ITEMS.getKeys().size());
		// Nothing on the server listens for the client's model event.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loader.load posts ModelRegistryEvent only for Side.CLIENT, so the post above is the
		// first one any handler could have seen.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
