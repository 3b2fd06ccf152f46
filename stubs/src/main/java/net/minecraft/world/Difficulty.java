// Stand-in; it serves as the DifficultyInstance too.
package net.minecraft.world;

public enum Difficulty { PEACEFUL, NORMAL }
