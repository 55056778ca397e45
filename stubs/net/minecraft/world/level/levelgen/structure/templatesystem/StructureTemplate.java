// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class StructureTemplate {
	public BlockPos placedAt;

	/**
	 * Only records the position and reports success; no blocks are placed, unlike Minecraft.
	 */
	public boolean m_230328_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		placedAt = pos;
		return true;
	}
}
