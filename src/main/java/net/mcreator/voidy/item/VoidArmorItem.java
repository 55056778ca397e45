/*
 * Four armour pieces that share ArmorMaterials.DIAMOND and TAB_VOIDY. The abstract base takes the
 * slot, and each nested class fixes one of HEAD, CHEST, LEGS or FEET.
 */
package net.mcreator.voidy.item;

import net.mcreator.voidy.init.VoidyModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VoidArmorItem extends ArmorItem {
	/**
	 * The slot is the only thing that differs between the pieces; it decides where each one is
	 * worn.
	 */
	public VoidArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(VoidyModTabs.TAB_VOIDY));
	}

	public static class Helmet extends VoidArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
