// Stand-in for Minecraft's BlockHitResult: a projectile or a use hit a block (see README).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
