/*
 * Forge constructs this class for the mod id in @Mod; its constructor attaches the item and tab
 * REGISTRY objects to the mod event bus so their entries get registered during loading.
 */
package net.mcreator.craftabletotemsofundying;

import net.mcreator.craftabletotemsofundying.init.CraftableTotemsOfUndyingModItems;
import net.mcreator.craftabletotemsofundying.init.CraftableTotemsOfUndyingModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_totems_of_undying")
public class CraftableTotemsOfUndyingMod {

    public CraftableTotemsOfUndyingMod() {
        CraftableTotemsOfUndyingModItems.REGISTRY.register(
                FMLJavaModLoadingContext.get().getModEventBus());
        CraftableTotemsOfUndyingModTabs.REGISTRY.register(
                FMLJavaModLoadingContext.get().getModEventBus());
    }
}
