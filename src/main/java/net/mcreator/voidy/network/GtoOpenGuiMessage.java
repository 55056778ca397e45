/*
 * A network message of two ints that, once received, opens the UpdateGui1 menu at the sender's
 * position. The static buffer method encodes and the buffer constructor decodes. handler queues
 * pressAction onto the main thread.
 */
package net.mcreator.voidy.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.voidy.world.inventory.UpdateGui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class GtoOpenGuiMessage {
	private final int type, pressedms;

	public GtoOpenGuiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes: type first, then pressedms.
	 */
	public GtoOpenGuiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GtoOpenGuiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GtoOpenGuiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is null when the message is not received on the server; pressAction then
		// does nothing, because null fails its instanceof check.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The message is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 opens a screen; other values are ignored.
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// As with the crafting table, pos goes into a fresh buffer for the server menu and to
			// openScreen for the client.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new UpdateGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("UpdateGui1")), pos);
		}
	}
}
