// Stand-in for Minecraft's LevelAccessor, here also its own level data.
package net.minecraft.world.level;
import net.minecraft.world.scores.Scoreboard;
public class LevelAccessor {
	public final GameRules rules = new GameRules();
	public final Scoreboard scoreboard = new Scoreboard();
	public LevelAccessor m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	public Scoreboard m_6188_() { return scoreboard; }
}
