/*
 * Declares the mod's main class, which carries only the id fsangmoregamerules.
 */
package net.mcreator.fsangmoregamerules;

import net.minecraftforge.fml.common.Mod;

@Mod("fsangmoregamerules")
public class FsangmoregamerulesMod {
}
