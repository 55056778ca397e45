/*
 * A bucket for the BUCKET_OF_VOIDNESS fluid, listed in TAB_VOIDY, with Items.f_42446_ passed to
 * m_41495_ and 1 passed to m_41487_.
 */
package net.mcreator.voidy.item;

import net.mcreator.voidy.init.VoidyModFluids;
import net.mcreator.voidy.init.VoidyModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BucketOfVoidnessItem extends BucketItem {
	public BucketOfVoidnessItem() {
		super(VoidyModFluids.BUCKET_OF_VOIDNESS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(VoidyModTabs.TAB_VOIDY));
	}
}
