/*
 * Creates the key for one boolean game rule, keepAge, in the player category, off by default.
 */
package net.mcreator.fsangmoregamerules.init;

import net.minecraft.world.level.GameRules;

public class FsangmoregamerulesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> KEEP_AGE = GameRules.m_46189_("keepAge", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
