/*
 * A food item in TAB_VOIDY whose FoodProperties get 6 from m_38760_ and have m_38767_ applied.
 */
package net.mcreator.voidy.item;

import net.mcreator.voidy.init.VoidyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidBreadItem extends Item {
	public VoidBreadItem() {
		super(new Item.Properties().m_41491_(VoidyModTabs.TAB_VOIDY).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38767_()));
	}
}
