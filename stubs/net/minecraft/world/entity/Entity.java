// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	public BlockPos f_19826_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	/**
	 * The position starts null and no stub code sets it, unlike Minecraft, where every entity has
	 * a position.
	 */
	public BlockPos m_20183_() {
		return f_19826_;
	}
}
