// Stand-in for Forge 36 (the host, not this mod): a channel whose messages are encoded to bytes,
// decoded and handled as they would be on the other side.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new MessageHandler<>(messageType, encoder, decoder, messageConsumer));
		indexByType.put(messageType, index);
	}

	/** Sends from the local client to the server, where the integrated server's first player is the sender. */
	public <MSG> void sendToServer(MSG message) {
		Integer index = indexByType.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeInt(index);
		byIndex.get(index).encode(message, buffer);
		// Forge sends the bytes over the connection and handles them later, off the caller's
		// thread; here they are decoded and handled at once on the caller's thread.
		ServerPlayerEntity sender = ServerLifecycleHooks.getCurrentServer().func_184103_al().players.get(0);
		byIndex.get(buffer.readInt()).handle(buffer, new NetworkEvent.Context(sender));
	}

	private static class MessageHandler<MSG> {
		private final Class<MSG> messageType;
		private final BiConsumer<MSG, PacketBuffer> encoder;
		private final Function<PacketBuffer, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.messageType = messageType;
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}

		void encode(Object message, PacketBuffer buffer) {
			encoder.accept(messageType.cast(message), buffer);
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
