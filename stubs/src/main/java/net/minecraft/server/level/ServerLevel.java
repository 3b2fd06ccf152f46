// Stand-in; the level serves as its own server.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129892_() { return this; }
	/**
	 * Records the command instead of running it, unlike Minecraft.
	 */
	public void m_230957_(net.minecraft.commands.CommandSourceStack source, String command) { call(command, source); }
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { call(type, count); }
}
