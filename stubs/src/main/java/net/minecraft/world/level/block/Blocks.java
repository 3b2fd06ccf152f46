// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50077_ = new Block(), f_50083_ = new Block(), f_50090_ = new Block(), f_50450_ = new Block(), f_50721_ = new Block();
}
