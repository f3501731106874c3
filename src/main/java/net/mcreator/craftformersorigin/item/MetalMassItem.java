/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftformersorigin.item;

import net.minecraft.world.item.Item;

public class MetalMassItem extends Item {
	public MetalMassItem() {
		super(new Item.Properties());
	}
}
