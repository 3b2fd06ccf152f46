/*
 * Item that, each time it is used, fires one projectile with power 1 and damage 50 along the
 * user's facing, and always reports success with the held stack.
 */
package net.mcreator.opweapons.item;

import net.mcreator.opweapons.entity.TheOPprojectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TheOPbowItem extends Item {
	public TheOPbowItem() { super(new Item.Properties().m_41486_()); }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client side spawns nothing, so only the server's projectile exists.
		if (!world.m_5776_())
			TheOPprojectileEntity.shoot(world, entity, 1f, 50);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
