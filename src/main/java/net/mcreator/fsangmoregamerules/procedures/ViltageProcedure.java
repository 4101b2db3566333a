/*
 * Copies a player's "FSang.Age" scoreboard score into the viltrumiteage field of the
 * player-variables capability at the end of each player tick. The copy happens only when the
 * KEEP_AGE game rule passes and the score is nonzero. A missing objective reads as 0, so nothing
 * is copied in that case.
 */
package net.mcreator.fsangmoregamerules.procedures;

import javax.annotation.Nullable;

import net.mcreator.fsangmoregamerules.init.FsangmoregamerulesModGameRules;
import net.mcreator.fsangmoregamerules.network.FsangmoregamerulesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ViltageProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire once per phase, so filtering to END runs the copy once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point without an event, which passes null; the event is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A zero score leaves the stored value unchanged; for example, a score of 0 keeps the
		// previous viltrumiteage.
		if (world.m_6106_().m_5470_().m_46207_(FsangmoregamerulesModGameRules.KEEP_AGE) && ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("FSang.Age", entity)) != 0)) {
			{
				// The score is read again and widened from int to double for the capability field.
				final double _value = new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("FSang.Age", entity);
				// This does nothing if the entity lacks the capability, and the sync runs only
				// after the field is set.
				entity.getCapability(FsangmoregamerulesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.viltrumiteage = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
