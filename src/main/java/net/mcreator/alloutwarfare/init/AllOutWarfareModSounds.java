/*
 * Builds a fixed table of eighteen sound events in the static initializer, so the table is
 * complete as soon as the class loads. Each event is keyed by an all_out_warfare ResourceLocation
 * whose path matches the event's own id. When the mod event bus posts the SoundEvent registry
 * event, registerSounds hands every entry to Forge. Record items look entries up in REGISTRY by
 * the same key, for example all_out_warfare:france, at their own construction.
 */
package net.mcreator.alloutwarfare.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModSounds {
	/**
	 * Keys compare by namespace and path, so new ResourceLocation("all_out_warfare:france") finds
	 * the entry built from ("all_out_warfare", "france"). A second put with an equal key would
	 * replace the earlier event. HashMap keeps no order, so the order of registration is
	 * unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event id are built from the same namespace and path. registerSounds uses the key
		// as the registry name, so a different key here would register the event under a name that
		// differs from its own id.
		REGISTRY.put(new ResourceLocation("all_out_warfare", "airstrike"), new SoundEvent(new ResourceLocation("all_out_warfare", "airstrike")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "sniper"), new SoundEvent(new ResourceLocation("all_out_warfare", "sniper")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "pistol"), new SoundEvent(new ResourceLocation("all_out_warfare", "pistol")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "gigachad"), new SoundEvent(new ResourceLocation("all_out_warfare", "gigachad")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "urcs_anthem"), new SoundEvent(new ResourceLocation("all_out_warfare", "urcs_anthem")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "usa_capitaliste"), new SoundEvent(new ResourceLocation("all_out_warfare", "usa_capitaliste")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "france"), new SoundEvent(new ResourceLocation("all_out_warfare", "france")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "electrocuted"), new SoundEvent(new ResourceLocation("all_out_warfare", "electrocuted")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "alarme"), new SoundEvent(new ResourceLocation("all_out_warfare", "alarme")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "brrrr"), new SoundEvent(new ResourceLocation("all_out_warfare", "brrrr")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "ship"), new SoundEvent(new ResourceLocation("all_out_warfare", "ship")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "tankshot"), new SoundEvent(new ResourceLocation("all_out_warfare", "tankshot")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "tankmoving"), new SoundEvent(new ResourceLocation("all_out_warfare", "tankmoving")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "boltawpreload"), new SoundEvent(new ResourceLocation("all_out_warfare", "boltawpreload")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "shotgunreload"), new SoundEvent(new ResourceLocation("all_out_warfare", "shotgunreload")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "shotgunshot"), new SoundEvent(new ResourceLocation("all_out_warfare", "shotgunshot")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "chaching"), new SoundEvent(new ResourceLocation("all_out_warfare", "chaching")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "rpg"), new SoundEvent(new ResourceLocation("all_out_warfare", "rpg")));
	}

	/**
	 * The event's generic type limits this handler to the sound event registry. It registers
	 * whatever REGISTRY holds at that moment.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Forge registries identify entries by registry name, so each event is named from its map
		// key within the same expression that registers it.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
