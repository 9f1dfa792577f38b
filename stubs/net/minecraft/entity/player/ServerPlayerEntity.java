// Stand-in for Minecraft 1.16.5 (the host, not this mod): a player on the server, whose chat goes
// to the given listener.
package net.minecraft.entity.player;

import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private final Consumer<String> chat;

	public ServerPlayerEntity(World world, Consumer<String> chat) {
		super(world);
		this.chat = chat;
	}

	/** Sends a chat message to this player. */
	public void func_241151_a_(ITextComponent message, ChatType type, UUID sender) {
		// Drops type and sender, which Minecraft sends with the text.
		chat.accept(message.getString());
	}
}
