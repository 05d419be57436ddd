// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
	private final net.minecraft.core.BlockPos blockPos;

	public BlockHitResult(net.minecraft.core.BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public net.minecraft.core.BlockPos m_82425_() {
		return blockPos;
	}
}
