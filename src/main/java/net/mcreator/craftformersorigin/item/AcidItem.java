/*
 * A bucket item for the ACID source fluid. It stacks to 1 and names Items.f_42446_, which the
 * fluid test reads back through m_41459_ and m_41469_.
 */
package net.mcreator.craftformersorigin.item;

import net.mcreator.craftformersorigin.init.CraftformersOriginModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(CraftformersOriginModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
