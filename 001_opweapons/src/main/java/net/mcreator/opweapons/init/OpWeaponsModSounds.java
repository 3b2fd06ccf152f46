/*
 * Declares the mod's two sound events in a deferred register under the op_weapons namespace, and
 * each supplier builds its sound from a location whose path matches its registry name.
 */
package net.mcreator.opweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "op_weapons");
	public static final RegistryObject<SoundEvent> HAMMER_SWING = REGISTRY.register("hammer_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("op_weapons", "hammer_swing")));
	/**
	 * The meteor procedure looks this sound up by the id op_weapons:alarm_sound, so renaming it
	 * here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> ALARM_SOUND = REGISTRY.register("alarm_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("op_weapons", "alarm_sound")));
}
