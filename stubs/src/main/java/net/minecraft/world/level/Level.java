// Stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level extends LevelAccessor {
	public enum ExplosionInteraction { NONE }
	public boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public net.minecraft.world.Difficulty m_46791_() { return difficulty; }
	/**
	 * Sounds and explosions only append their arguments to calls; nothing plays, breaks or returns
	 * an explosion.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { call(sound, x, y, z); }
	public void m_5594_(Player except, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { call(sound, pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { call(sound, x, y, z); }
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { call(source, x, y, z, power, interaction); }
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { call(source, x, y, z, power, interaction); }
}
