// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(EntityType.class);
	static {
		// This sound is the only game entry any registry holds.
		ResourceLocation sonicBoom = new ResourceLocation("entity.warden.sonic_boom");
		SOUND_EVENTS.register(sonicBoom, SoundEvent.m_262824_(sonicBoom));
	}
}
