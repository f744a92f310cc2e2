// Stand-in for Forge's mod loader, the host's part: builds a @Mod class, fires the registries in Forge's order, prints what the mod registered.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Blocks before items, items before the creative tabs that list them, then world generation. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			Registries.f_279569_, ForgeRegistries.Keys.FEATURES);

	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		Object mod = modClass.getConstructor().newInstance();
		// Posts a RegisterEvent for only these four registries, whereas Forge fires one for every
		// registry; here the bus also belongs to the shared FMLJavaModLoadingContext rather than
		// to each mod.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value() + " (" + modClass.getName() + ")");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			ForgeRegistry<?> registry = ForgeRegistry.get(key);
			System.out.println(key.location() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("block items: " + ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			System.out.println("tab " + tabs.getKey(tab) + " \"" + tab.getDisplayName().getKey() + "\" icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.getItem()));
		}
	}
}
