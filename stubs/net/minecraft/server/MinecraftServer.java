// Stand-in.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(overworld);
}
