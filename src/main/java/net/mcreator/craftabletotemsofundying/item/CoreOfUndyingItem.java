/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftabletotemsofundying.item;

import net.minecraft.world.item.Item;

public class CoreOfUndyingItem extends Item {

    public CoreOfUndyingItem() {
        super(new Item.Properties());
    }
}
