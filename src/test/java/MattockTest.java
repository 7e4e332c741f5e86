// Plays the loaders' part: Fabric Loader and NeoForge start the mod here; main is the start.
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import welleno.mattock.Mattock;
import welleno.mattock.neoforge.MattockNeoForge;
import welleno.mattock.registry.MattockItems;

public class MattockTest {
	/**
	 * Mutates and returns the given tab; TOOLS_AND_UTILITIES is one static list, so each call adds
	 * to it again.
	 */
	static CreativeModeTab neoForge(CreativeModeTab tab) {
		IEventBus bus = BusBuilder.builder().build();
		new MattockNeoForge(bus);
		bus.post(new RegisterEvent());
		// The bucket goes in before the build event so the mattock has a stack to go in front of.
		tab.add(new ItemStack(Items.BUCKET));
		bus.post(new BuildCreativeModeTabContentsEvent(tab));
		return tab;
	}

	public static void main(String[] args) {
		new Mattock().onInitialize();
		System.out.println(BuiltInRegistries.ITEM);
		System.out.println(neoForge(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	public void testLoaders() {
		new Mattock().onInitialize();
		// The stub registry maps item to name, so the name is found among the values.
		assert BuiltInRegistries.ITEM.containsValue("mattock:mattock");
		ItemStack bucket = new ItemStack(Items.BUCKET);
		// Stub items compare by identity, so this needs the MATTOCK instance itself ahead of the
		// bucket.
		assert neoForge(CreativeModeTabs.TOOLS_AND_UTILITIES).equals(List.of(new ItemStack(MattockItems.MATTOCK), bucket));
		assert neoForge(new CreativeModeTab()).equals(List.of(bucket));
	}
}
