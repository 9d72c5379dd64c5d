/*
 * Registers the leveling enchantment under the preserve_your_xp namespace through a Forge
 * DeferredRegister. LEVELING is only a lazy handle, filled once REGISTRY's entries are registered.
 */
package net.mcreator.preserveyourxp.init;

import net.mcreator.preserveyourxp.enchantment.LevelingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PreserveYourXpModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"preserve_your_xp");
	/**
	 * The constructor reference delays building the enchantment until Forge runs registration.
	 */
	public static final RegistryObject<Enchantment> LEVELING = REGISTRY.register("leveling", LevelingEnchantment::new);
}
