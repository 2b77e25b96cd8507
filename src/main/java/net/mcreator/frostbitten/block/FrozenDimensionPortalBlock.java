/*
 * Block type whose static portalSpawn writes this mod's portal block, in its m_49966_ state, at
 * pos through world.m_7731_ with flag 3.
 */
package net.mcreator.frostbitten.block;

import net.mcreator.frostbitten.init.FrostbittenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class FrozenDimensionPortalBlock extends Block {
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, FrostbittenModBlocks.FROZEN_DIMENSION_PORTAL.get().m_49966_(), 3);
	}
}
