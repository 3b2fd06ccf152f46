// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19591_ = "slow_falling", f_19595_ = "hero_of_the_village", f_19596_ = "speed", f_19600_ = "strength", f_19601_ = "instant_health",
			f_19603_ = "jump_boost", f_19607_ = "fire_resistance", f_19608_ = "water_breathing", f_19609_ = "invisibility", f_19616_ = "health_boost", f_19621_ = "luck";
}
