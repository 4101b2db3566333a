// Stand-in for Minecraft's Objective: scores by player.
package net.minecraft.world.scores;
public class Objective extends java.util.HashMap<String, Integer> {}
