// Stand-in.
package net.minecraft.world.level;

public class Explosion {
	/**
	 * Only one of the game's modes.
	 */
	public enum BlockInteraction { NONE }
}
