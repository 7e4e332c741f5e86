/*
 * Holds the mod id, display name, and a logger named after the display name.
 */
package welleno.mattock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants
{
    public static final String MOD_ID = "mattock";
    public static final String MOD_NAME = "Mattock";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
