// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public interface EnchantmentCategory extends Predicate<Item> {
	/**
	 * The name is ignored, unlike Forge's enum.
	 */
	static EnchantmentCategory create(String name, Predicate<Item> accepts) {
		return accepts::test;
	}
}
