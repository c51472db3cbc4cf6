/*
 * Listens on the mod event bus while creative tabs are built and puts the registered core item
 * into one existing tab; it also holds a creative-tab register for the same namespace.
 */
package net.mcreator.craftabletotemsofundying.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableTotemsOfUndyingModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
            Registries.f_279569_, "craftable_totems_of_undying");

    // Adds the core to the vanilla ingredients tab
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so this key check keeps the item from being added to
        // every tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(CraftableTotemsOfUndyingModItems.CORE_OF_UNDYING.get());
        }
    }
}
