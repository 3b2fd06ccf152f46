// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public class IronGolem extends Mob {
	public IronGolem(EntityType<? extends IronGolem> type, net.minecraft.world.level.Level level) { super(type, level); }
}
