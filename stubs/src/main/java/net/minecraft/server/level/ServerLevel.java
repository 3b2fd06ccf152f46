// Stand-in; the level serves as its own server.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;

public class ServerLevel extends net.minecraft.world.level.Level {
	public record Command(CommandSourceStack source, String command) {}
	public record Particles(Object type, double x, double y, double z, int count) {}
	public List<Command> commands = new ArrayList<>();
	public List<Particles> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129892_() { return this; }
	public void m_230957_(CommandSourceStack source, String command) { commands.add(new Command(source, command.replaceFirst("^/", ""))); }
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Particles(type, x, y, z, count)); }
}
