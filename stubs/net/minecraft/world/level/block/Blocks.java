// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * Holds an Item here, where Minecraft's Blocks fields are blocks.
 */
public class Blocks {
	public static final Item f_50016_ = new Item(new Item.Properties());
}
