// Stand-in for Minecraft's Scoreboard: objectives by name.
package net.minecraft.world.scores;
public class Scoreboard extends java.util.HashMap<String, Objective> {
	public Objective m_83477_(String name) { return get(name); }
	public Score m_83471_(String player, Objective objective) { return new Score(objective.getOrDefault(player, 0)); }
	public record Score(int m_83400_) {}
}
