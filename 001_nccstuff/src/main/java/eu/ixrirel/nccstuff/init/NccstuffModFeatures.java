/*
 * Registers three world-generation Feature types under "nccstuff", each built from its feature
 * class when Forge's feature registry event runs.
 */
package eu.ixrirel.nccstuff.init;

import eu.ixrirel.nccstuff.world.features.ores.CryingObsidianFeature;
import eu.ixrirel.nccstuff.world.features.ores.DarkSoulOreFeature;
import eu.ixrirel.nccstuff.world.features.ores.WupperiumOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NccstuffModFeatures {
	/**
	 * Features have their own registry, so reusing names such as wupperium_ore from the block
	 * register causes no clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nccstuff");
	public static final RegistryObject<Feature<?>> WUPPERIUM_ORE = REGISTRY.register("wupperium_ore", WupperiumOreFeature::new);
	public static final RegistryObject<Feature<?>> CRYING_OBSIDIAN = REGISTRY.register("crying_obsidian", CryingObsidianFeature::new);
	public static final RegistryObject<Feature<?>> DARK_SOUL_ORE = REGISTRY.register("dark_soul_ore", DarkSoulOreFeature::new);
}
