/*
 * Registers three sound events under the "creeperrrrrr" namespace, each built from a
 * ResourceLocation whose path repeats its registry name, so the event's id and its registry key
 * stay the same.
 */
package net.mcreator.creeperrrrrr.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperrrrrrModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creeperrrrrr");
	/**
	 * The location passed in must match the name given to register. If the two differ, the event's
	 * own id no longer equals its registry key.
	 */
	public static final RegistryObject<SoundEvent> CREEPER = REGISTRY.register("creeper",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperrrrrr", "creeper")));
	public static final RegistryObject<SoundEvent> CREEPER1 = REGISTRY.register("creeper1",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperrrrrr", "creeper1")));
	public static final RegistryObject<SoundEvent> CREEPER2 = REGISTRY.register("creeper2",
			() -> SoundEvent.m_262824_(new ResourceLocation("creeperrrrrr", "creeper2")));
}
