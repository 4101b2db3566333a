/*
 * Defines a player capability whose factory builds a new PlayerVariables that holds one number,
 * viltrumiteage, starting at zero.
 */
package net.mcreator.fsangmoregamerules.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class FsangmoregamerulesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public double viltrumiteage = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
