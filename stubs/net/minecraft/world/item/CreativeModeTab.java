// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * A plain list of stacks; Minecraft's creative tabs are not lists.
 */
public class CreativeModeTab extends java.util.ArrayList<ItemStack> {
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
}
