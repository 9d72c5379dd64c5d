/*
 * Entry point the loader builds from the id in @Mod. The constructor fetches the mod event bus and
 * hands it the item, enchantment and tab registers, so their entries are created later, when that
 * bus is driven.
 */
package net.mcreator.preserveyourxp;

import net.mcreator.preserveyourxp.init.PreserveYourXpModEnchantments;
import net.mcreator.preserveyourxp.init.PreserveYourXpModItems;
import net.mcreator.preserveyourxp.init.PreserveYourXpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("preserve_your_xp")
public class PreserveYourXpMod {
	public PreserveYourXpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PreserveYourXpModItems.REGISTRY.register(bus);
		PreserveYourXpModEnchantments.REGISTRY.register(bus);
		PreserveYourXpModTabs.REGISTRY.register(bus);
	}
}
