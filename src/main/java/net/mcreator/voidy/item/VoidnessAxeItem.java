/*
 * A diamond-tier axe with attack damage modifier 5f and attack speed modifier -3f, listed in
 * TAB_VOIDY.
 */
package net.mcreator.voidy.item;

import net.mcreator.voidy.init.VoidyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidnessAxeItem extends AxeItem {
	public VoidnessAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(VoidyModTabs.TAB_VOIDY));
	}
}
