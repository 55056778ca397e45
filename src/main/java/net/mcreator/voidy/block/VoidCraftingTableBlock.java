/*
 * A block on Material.f_76320_, with 2.5f passed to m_60978_, that opens the void crafting table
 * menu when used. The server opens the screen and also sends the position to the client.
 */
package net.mcreator.voidy.block;

import io.netty.buffer.Unpooled;

import net.mcreator.voidy.world.inventory.VoidCraftingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class VoidCraftingTableBlock extends Block {
	public VoidCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; on the client the call just reports SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The server-side menu gets a fresh buffer holding pos. The pos passed to openScreen
			// is what the client builds its menu from, so both sides read the same coordinates.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new VoidCraftingTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Void Crafting Table")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
