// Plain stand-in for Netty 4: only what the mod calls.
package io.netty.buffer;

import java.nio.ByteBuffer;

public class ByteBuf {
	private final ByteBuffer data;
	private int readerIndex, writerIndex;

	ByteBuf() {
		this.data = ByteBuffer.allocate(256);
	}

	// A wrapper shares the bytes it wraps.
	protected ByteBuf(ByteBuf source) {
		this.data = source.data;
		this.readerIndex = source.readerIndex;
		this.writerIndex = source.writerIndex;
	}

	public ByteBuf writeInt(int value) {
		data.putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return data.getInt(readerIndex - 4);
	}

	public ByteBuf writeBoolean(boolean value) {
		data.put(writerIndex++, (byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return data.get(readerIndex++) != 0;
	}
}
