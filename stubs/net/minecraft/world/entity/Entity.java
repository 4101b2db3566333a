// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
public class Entity {
	public LevelAccessor level = new LevelAccessor();
	public String name = "Steve";
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();
	public LevelAccessor m_9236_() { return level; }
	public String m_6302_() { return name; }
	/**
	 * Every capability exists here; Forge has only attached ones.
	 */
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) { return Optional.of((T) capabilities.computeIfAbsent(cap, c -> cap.factory().get())); }
}
