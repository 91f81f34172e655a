// Stand-in for Minecraft 1.7.10 under Forge: the world in which a player eats.
package net.minecraft.world;

public class World {
}
