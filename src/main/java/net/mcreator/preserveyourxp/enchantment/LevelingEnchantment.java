/*
 * Defines a very rare enchantment that applies to every EquipmentSlot, with a custom category
 * matching only stacks equal to one built from Blocks.f_50016_. Its level methods grow by ten per
 * level, and it has a fixed value of 100 and two false flags.
 */
package net.mcreator.preserveyourxp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class LevelingEnchantment extends Enchantment {
	// Only accepts items matching Blocks.f_50016_
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("preserve_your_xp_leveling",
			item -> Ingredient.m_43927_(new ItemStack(Blocks.f_50016_)).test(new ItemStack(item)));

	public LevelingEnchantment() {
		this(EquipmentSlot.values());
	}

	private LevelingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slots);
	}

	public int m_6183_(int level) {
		// Starts at 1 and adds ten per level, so level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Stays five above m_6183_ for the same level, so level 1 gives 16.
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 100;
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}

}
