// Stand-in for Minecraft's Level: the world entities are created in.
package net.minecraft.world.level;

public class Level {
}
