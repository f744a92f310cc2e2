// Stand-in for Forge 1.12.2's Loader, the host's part: builds a @Mod class, sets its @SidedProxy fields, runs
// preInit, fires the registries (blocks before items) and, on the client, the model registry, runs init, and
// prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).newInstance());
		}
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent(side));
		// Only blocks and items are fired here; Forge fires Register for every registry, such as
		// sounds and potions as well.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialization or load-complete step follows, as it does in Forge.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Side.CLIENT);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " (" + modClass.getName() + ")");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
		for (Object id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("  " + id);
		int itemBlocks = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			itemBlocks += item instanceof ItemBlock ? 1 : 0;
		System.out.println("items: " + (ForgeRegistries.ITEMS.getKeys().size() - itemBlocks) + " and " + itemBlocks + " item blocks");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + (item instanceof ItemBlock ? " (item block)" : ""));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			StringBuilder members = new StringBuilder();
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab)
					members.append("\n  ").append(item.getRegistryName());
			if (members.length() > 0)
				System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + members);
		}
		System.out.println("smelting: " + GameRegistry.SMELTING.size());
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
			System.out.println("  " + new ItemStack(recipe.getKey()) + " -> " + recipe.getValue());
		System.out.println("item models: " + ModelLoader.MODELS.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : ModelLoader.MODELS.entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " " + model.getValue());
	}
}
