package net.mcreator.craftformersorigin.item;

import net.minecraft.world.item.Item;

public class CybertronItem extends Item {
	public CybertronItem() {
		super(new Item.Properties());
	}
}
