/*
 * Adds an entry taken from the REDSTONE_CLOCK block to one creative tab when Forge builds tab
 * contents, and also declares a creative-tab register in the same namespace that this code fills
 * with nothing.
 */
package net.mcreator.redstoneclock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Forge subscribes the static handlers below to the mod event bus automatically.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneClockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redstone_clock");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by identity, so events for every other tab pass through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(RedstoneClockModBlocks.REDSTONE_CLOCK.get().m_5456_());
		}
	}
}
