// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A shared tab instance here; in Minecraft this constant is a registry key.
	 */
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab();
}
