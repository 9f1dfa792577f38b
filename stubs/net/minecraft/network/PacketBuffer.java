// Stand-in for Minecraft 1.16.5 (the host, not this mod): the bytes of one packet.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public PacketBuffer writeInt(int value) {
		written.writeBytes(ByteBuffer.allocate(Integer.BYTES).putInt(value).array());
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(written.toByteArray()).getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
