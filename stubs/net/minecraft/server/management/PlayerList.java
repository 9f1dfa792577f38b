// Stand-in for Minecraft 1.16.5 (the host, not this mod): the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ServerPlayerEntity> players = new ArrayList<>();

	/** Sends the message to every player. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// Minecraft also logs the message on the server.
		for (ServerPlayerEntity player : players)
			player.func_241151_a_(message, type, sender);
	}
}
