// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tab;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
	public CreativeModeTabs getTabKey() { return tab; }
	/**
	 * Only appends to a list and ignores tab visibility.
	 */
	public void accept(Item item) { items.add(item); }
}
