/*
 * Registers the mod's single sound event "efn" in the "didier" namespace through a deferred
 * register.
 */
package net.mcreator.didier.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DidierModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "didier");
	/**
	 * A variable-range event lets the distance at which it is heard grow with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EFN = REGISTRY.register("efn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("didier", "efn")));
}
