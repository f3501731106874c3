/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftformersorigin.item;

import net.minecraft.world.item.Item;

public class ScrapMetalItem extends Item {
	public ScrapMetalItem() {
		super(new Item.Properties());
	}
}
