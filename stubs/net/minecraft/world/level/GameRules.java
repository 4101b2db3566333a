// Stand-in for Minecraft's GameRules: the values set, by key.
package net.minecraft.world.level;
public class GameRules extends java.util.HashMap<GameRules.Key<GameRules.BooleanValue>, Boolean> {
	/**
	 * Ignores name and category, which Minecraft registers the rule under.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, T type) { return new Key<>(type); }
	public boolean m_46207_(Key<BooleanValue> key) { return getOrDefault(key, key.type().value()); }
	public enum Category { PLAYER }
	public record Key<T>(T type) {}
	public record BooleanValue(boolean value) { public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); } }
}
