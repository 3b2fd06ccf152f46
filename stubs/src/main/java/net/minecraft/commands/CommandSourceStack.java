// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, net.minecraft.network.chat.Component displayName, ServerLevel server, net.minecraft.world.entity.Entity entity) {
	/**
	 * Returns itself; Minecraft returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
