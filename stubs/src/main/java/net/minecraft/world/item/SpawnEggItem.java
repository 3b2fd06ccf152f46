// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public EntityType<? extends Mob> type;
	/**
	 * Both colours are dropped, where the game keeps them for tinting.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
}
