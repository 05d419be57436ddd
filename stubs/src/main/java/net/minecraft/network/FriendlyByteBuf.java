// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// Written whole: the stand-in does not shorten var ints.
	public FriendlyByteBuf m_130130_(int value) {
		writeInt(value);
		return this;
	}

	public int m_130242_() {
		return readInt();
	}
}
