// Stand-in for Minecraft 1.16.5 (the host, not this mod): a server with one world and its players.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final ServerWorld world = new ServerWorld();
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
