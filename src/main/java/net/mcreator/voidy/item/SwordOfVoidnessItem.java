/*
 * A diamond-tier sword with attack damage modifier 3 and attack speed modifier -2.4f, listed in
 * TAB_VOIDY.
 */
package net.mcreator.voidy.item;

import net.mcreator.voidy.init.VoidyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfVoidnessItem extends SwordItem {
	public SwordOfVoidnessItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(VoidyModTabs.TAB_VOIDY));
	}
}
