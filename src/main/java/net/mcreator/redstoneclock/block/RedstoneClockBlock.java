/*
 * Declares a block type that adds nothing to Block.
 */
package net.mcreator.redstoneclock.block;

import net.minecraft.world.level.block.Block;

public class RedstoneClockBlock extends Block {
}
