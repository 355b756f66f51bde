/*
 * Sets up a deferred block register under the "redstone_clock" namespace and adds two block
 * entries whose constructors run only when Forge fires block registration.
 */
package net.mcreator.redstoneclock.init;

import net.mcreator.redstoneclock.block.RedstoneClock1Block;
import net.mcreator.redstoneclock.block.RedstoneClockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneClockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstone_clock");
	/**
	 * Calling get() on this entry before block registration has run fails, because the supplier
	 * has not yet been invoked.
	 */
	public static final RegistryObject<Block> REDSTONE_CLOCK = REGISTRY.register("redstone_clock", () -> new RedstoneClockBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_1 = REGISTRY.register("redstone_clock_1", () -> new RedstoneClock1Block());
	/**
	 * Empty, so calling it has no effect.
	 */
	public static void clientLoad() {
	}
}
