/*
 * NeoForge loads this class for the mod id and adds two listeners to the mod event bus. One runs
 * the shared init when a registry event fires, and the other adds the mattock to the tools tab.
 */
package welleno.mattock.neoforge;

import welleno.mattock.CommonClass;
import welleno.mattock.Constants;
import welleno.mattock.registry.MattockItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod(Constants.MOD_ID)
public class MattockNeoForge
{
    public MattockNeoForge(IEventBus modEventBus)
    {
        // Register our mod's ModEvent listener for init
        modEventBus.addListener(this::onRegister);
        modEventBus.addListener(this::buildCreativeTab);
    }

    /**
     * RegisterEvent fires once per registry, so CommonClass.init runs on each firing.
     */
    private void onRegister(RegisterEvent event)
    {
        CommonClass.init();
    }

    private void buildCreativeTab(BuildCreativeModeTabContentsEvent event)
    {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
        {
            // Places the mattock just before the bucket, visible both in the tab and in search.
            event.insertBefore(new ItemStack(Items.BUCKET), new ItemStack(MattockItems.MATTOCK),
                    CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
