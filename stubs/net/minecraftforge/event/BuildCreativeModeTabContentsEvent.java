// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public final List<Item> items = new ArrayList<>();
	/**
	 * A string here; Forge uses a tab key.
	 */
	private final String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}
	public String getTabKey() {
		return tabKey;
	}
	public void m_246326_(Item item) {
		items.add(item);
	}
}
