/*
 * Defines one armour material shared by four armour pieces, and the texture each piece is drawn
 * with. The anonymous ArmorMaterial works out its per-piece values by switching on the piece type.
 * The four nested classes only choose a type and pass default properties to the shared
 * constructor, which always hands over MATERIAL.
 */
package net.mcreator.craftformersorigin.item;

import net.mcreator.craftformersorigin.init.CraftformersOriginModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CybertronianItem extends ArmorItem {
	/**
	 * One material for the four pieces, repaired with sentio metallico ingots.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The result is 30 times a base value per piece: helmet 330, chestplate 480, leggings
			// 450 and boots 390. As a switch expression with no default branch, it compiles only
			// because these four cases cover every type.
			return 30 * switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			};
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Defence by piece adds up to 3+8+6+3 = 20 for a full set. The armour test requires
			// each piece's m_40404_ to equal its value here and to be above zero.
			return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 8;
				case LEGGINGS -> 6;
				case BOOTS -> 3;
			};
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// The ingot is looked up each time this method is called, not when MATERIAL is built,
			// so the item registry must be filled by then.
			return Ingredient.m_43929_(CraftformersOriginModItems.SENTIO_METALLICO_INGOT.get());
		}

		@Override
		public String m_6082_() {
			// getArmorTexture below writes the same word directly into its path rather than
			// reading it from here, so a rename must change both places.
			return "cybertronian";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	/**
	 * Every piece is built on the same MATERIAL object; the armour test compares the materials by
	 * identity.
	 */
	public CybertronianItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * Leggings take the second layer of the armour texture, the other pieces the first.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot decides the layer, not the piece: asking the leggings for HEAD gives
		// cybertronian_layer_1.png, and asking for LEGS gives cybertronian_layer_2.png. The
		// resources test uses this to check both files through one item.
		return "craftformers_origin_:textures/models/armor/cybertronian_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CybertronianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CybertronianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CybertronianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CybertronianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
