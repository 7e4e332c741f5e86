/*
 * Shared startup step that logs a message, then initializes MattockItems.
 */
package welleno.mattock;

import welleno.mattock.registry.MattockItems;

public class CommonClass
{
	public static void init()
	{
		Constants.LOG.info("Initializing Mattock");

        MattockItems.initialize();
	}
}
