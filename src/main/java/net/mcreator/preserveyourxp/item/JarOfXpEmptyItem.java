/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.preserveyourxp.item;

import net.minecraft.world.item.Item;

public class JarOfXpEmptyItem extends Item {
	public JarOfXpEmptyItem() {
		super(new Item.Properties());
	}
}
