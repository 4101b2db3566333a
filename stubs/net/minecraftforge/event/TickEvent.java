// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;
public class TickEvent extends Event {
	public enum Phase { START, END }
	/**
	 * Fields start null; Forge's constructor sets them.
	 */
	public static class PlayerTickEvent extends TickEvent { public Phase phase; public Entity player; }
}
