/*
 * Sets up the mod's deferred item register in the craftable_totems_of_undying namespace and queues
 * a single item, core_of_undying, whose instance CoreOfUndyingItem's constructor supplies.
 */
package net.mcreator.craftabletotemsofundying.init;

import net.mcreator.craftabletotemsofundying.item.CoreOfUndyingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableTotemsOfUndyingModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
            ForgeRegistries.ITEMS, "craftable_totems_of_undying");

    /**
     * The handle holds no item until registration runs, so calling get() before then fails.
     */
    public static final RegistryObject<Item> CORE_OF_UNDYING =
            REGISTRY.register("core_of_undying", CoreOfUndyingItem::new);
}
