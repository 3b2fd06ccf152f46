// Stand-in, also as the DifficultyInstance.
package net.minecraft.world;

public enum Difficulty { PEACEFUL, NORMAL }
