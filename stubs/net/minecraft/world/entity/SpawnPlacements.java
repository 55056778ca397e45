// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Placement type and heightmap are dropped, and a second registration replaces the first,
	 * unlike Minecraft, which throws on a duplicate.
	 */
	public static <T> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, predicate);
	}

	public static <T> boolean m_217074_(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random) {
		return ((SpawnPredicate<T>) DATA_BY_TYPE.get(type)).test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random);
	}
}
