/*
 * Declares the full and empty jar items in a Forge DeferredRegister for the preserve_your_xp
 * namespace. Each RegistryObject resolves to its item only after registration, which the creative
 * tab code relies on when it calls get().
 */
package net.mcreator.preserveyourxp.init;

import net.mcreator.preserveyourxp.item.JarOfXpEmptyItem;
import net.mcreator.preserveyourxp.item.JarOfXpFullItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PreserveYourXpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"preserve_your_xp");
	/**
	 * The constructor runs through the supplier during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> JAR_OF_XP_FULL = REGISTRY.register("jar_of_xp_full", JarOfXpFullItem::new);
	public static final RegistryObject<Item> JAR_OF_XP_EMPTY = REGISTRY.register("jar_of_xp_empty",
			JarOfXpEmptyItem::new);
}
