/*
 * Adds one trade to a single villager profession's level-4 trade list when Forge builds villager
 * trades.
 */
package net.mcreator.voidy.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VoidyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Buyer gives 9 of Items.f_42415_ plus one TREE_OF_VOID and receives 20 SVOIDOR;
			// usable 10 times, grants 10 experience, price multiplier 0.08.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 9), new ItemStack(VoidyModBlocks.TREE_OF_VOID.get()), new ItemStack(VoidyModBlocks.SVOIDOR.get(), 20), 10, 10, 0.08f));
		}
	}
}
