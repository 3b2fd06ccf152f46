// Stand-in.
package net.minecraft.world.item;

/**
 * Declares none of the game's methods.
 */
public interface Tier {}
