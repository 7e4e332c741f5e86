package welleno.mattock.registry;

import welleno.mattock.Constants;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class MattockItems
{
	public static final Item MATTOCK = Registry.register(BuiltInRegistries.ITEM, Constants.MOD_ID + ":mattock", new Item(new Item.Properties()));

	public static void initialize()
	{
		// Loading this class registers its items, once: RegisterEvent comes once per registry.
	}
}
