// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * Returns the tab itself; NeoForge returns the tab's registry key.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	/**
	 * Ignores visibility, which NeoForge uses to pick the parent or search tab lists.
	 */
	public void insertBefore(ItemStack existing, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		tab.add(tab.indexOf(existing), stack);
	}
}
