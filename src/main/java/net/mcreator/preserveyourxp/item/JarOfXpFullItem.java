/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.preserveyourxp.item;

import net.minecraft.world.item.Item;

public class JarOfXpFullItem extends Item {
	public JarOfXpFullItem() {
		super(new Item.Properties());
	}
}
