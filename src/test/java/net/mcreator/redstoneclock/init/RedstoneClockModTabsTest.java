/*
 * Checks that building tab contents puts the clock block's item only into the redstone tab and
 * leaves the food tab empty. The mod is constructed first because its registries fill their
 * objects only then.
 */
package net.mcreator.redstoneclock.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.redstoneclock.RedstoneClockMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class RedstoneClockModTabsTest {
	@Test
	public void onlyTheRedstoneTabGetsTheClock() {
		new RedstoneClockMod();
		BuildCreativeModeTabContentsEvent redstone = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent("food_and_drinks");
		RedstoneClockModTabs.buildTabContentsVanilla(redstone);
		RedstoneClockModTabs.buildTabContentsVanilla(food);
		// Equality holds because m_5456_ hands back the same item each call for a given block.
		assertEquals(List.of(RedstoneClockModBlocks.REDSTONE_CLOCK.get().m_5456_()), redstone.items);
		assertEquals(List.of(), food.items);
	}
}
