/*
 * A diamond-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8f, listed in
 * TAB_VOIDY.
 */
package net.mcreator.voidy.item;

import net.mcreator.voidy.init.VoidyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxeVoidItem extends PickaxeItem {
	public PickaxeVoidItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(VoidyModTabs.TAB_VOIDY));
	}
}
