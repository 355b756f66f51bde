// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/**
	 * Made per block, not looked up as Minecraft does.
	 */
	private final Item item = new Item();
	public Item m_5456_() {
		return item;
	}
}
