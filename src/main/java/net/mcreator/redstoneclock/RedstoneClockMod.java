/*
 * Hands the block registry and then the tab registry to the mod event bus when the mod is
 * constructed, so it must be built before anything reads those registries.
 */
package net.mcreator.redstoneclock;

import net.mcreator.redstoneclock.init.RedstoneClockModBlocks;
import net.mcreator.redstoneclock.init.RedstoneClockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstone_clock")
public class RedstoneClockMod {
	public RedstoneClockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the stub DeferredRegister, this call is what fills each RegistryObject, so get()
		// gives null until it runs.
		RedstoneClockModBlocks.REGISTRY.register(bus);
		RedstoneClockModTabs.REGISTRY.register(bus);
	}
}
