/*
 * A plain item in TAB_VOIDY with no other properties or behaviour.
 */
package net.mcreator.voidy.item;

import net.mcreator.voidy.init.VoidyModTabs;
import net.minecraft.world.item.Item;

public class VoidStickItem extends Item {
	public VoidStickItem() {
		super(new Item.Properties().m_41491_(VoidyModTabs.TAB_VOIDY));
	}
}
