// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A string here; Minecraft uses a tab key.
	 */
	public static final String f_257028_ = "redstone_blocks";
}
