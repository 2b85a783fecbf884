/*
 * Builds five sound events in a static map keyed by their slalmod ids. Each one is registered
 * under its key when the mod bus fires the sound registry event, and StalmusicItem reads its
 * record sound from the same map.
 */
package net.mcreator.slalmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlalmodModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("slalmod", "zvuk"), new SoundEvent(new ResourceLocation("slalmod", "zvuk")));
		REGISTRY.put(new ResourceLocation("slalmod", "ukol"), new SoundEvent(new ResourceLocation("slalmod", "ukol")));
		REGISTRY.put(new ResourceLocation("slalmod", "jidenzvuk"),
				new SoundEvent(new ResourceLocation("slalmod", "jidenzvuk")));
		REGISTRY.put(new ResourceLocation("slalmod", "gerculzvuk"),
				new SoundEvent(new ResourceLocation("slalmod", "gerculzvuk")));
		REGISTRY.put(new ResourceLocation("slalmod", "music"), new SoundEvent(new ResourceLocation("slalmod", "music")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName is applied to each value just before it is registered and uses that
		// value's map key, so the key and the registry name always match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
