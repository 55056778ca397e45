// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();

	/**
	 * Name and category are dropped and nothing is registered, unlike Minecraft, which records
	 * each rule under its name.
	 */
	public static <T> Key<T> m_46189_(String name, GameRules.Category category, Supplier<T> type) {
		return new Key<>(type);
	}

	public <T> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, rule -> key.type().get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public record Key<T>(Supplier<T> type) {
	}

	public enum Category {
		SPAWNING
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Supplier<BooleanValue> m_46250_(boolean value) {
			return () -> new BooleanValue(value);
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, Object server) {
			this.value = value;
		}
	}
}
