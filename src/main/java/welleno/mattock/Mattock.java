/*
 * Fabric mod entry point that, when the loader initializes the mod, triggers item registration
 * through MattockItems.
 */
package welleno.mattock;

import welleno.mattock.registry.MattockItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mattock implements ModInitializer {
	public static final String MOD_ID = "mattock";
	/**
	 * Shared logger named with the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		MattockItems.initialize();
	}
}
