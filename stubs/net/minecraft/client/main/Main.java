// Minecraft stand-in.
package net.minecraft.client.main;

import net.mcreator.craftabletotemsofundying.CraftableTotemsOfUndyingMod;
import net.mcreator.craftabletotemsofundying.init.CraftableTotemsOfUndyingModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Unlike the game's launcher, it only prints tab contents per argument.
 */
public class Main {
    public static void main(String[] args) {
        new CraftableTotemsOfUndyingMod();
        for (String key : args) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
            CraftableTotemsOfUndyingModTabs.buildTabContentsVanilla(event);
            System.out.println(key + ": " + event);
        }
    }
}
