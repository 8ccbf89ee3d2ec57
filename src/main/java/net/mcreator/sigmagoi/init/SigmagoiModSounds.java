/*
 * Registers one sound event whose id, sigmagoi:sigmaboy, is the same id SigmaBoyItem looks up to
 * find the sound it plays.
 */
package net.mcreator.sigmagoi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SigmagoiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sigmagoi");
	/**
	 * The registry name here and the location passed in both resolve to sigmagoi:sigmaboy, so
	 * changing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> SIGMABOY = REGISTRY.register("sigmaboy",
			() -> SoundEvent.m_262824_(new ResourceLocation("sigmagoi", "sigmaboy")));
}
