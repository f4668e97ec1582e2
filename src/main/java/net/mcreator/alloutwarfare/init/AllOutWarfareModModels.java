/*
 * Registers client-side layer definitions for six entity models during the layer definition event.
 * Each call pairs a model's LAYER_LOCATION with its createBodyLayer method, and Forge calls that
 * method to build the layer. Any renderer that bakes a model at one of these locations needs the
 * matching entry here.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.client.model.Modelaten;
import net.mcreator.alloutwarfare.client.model.Modeldestroyer;
import net.mcreator.alloutwarfare.client.model.Modelmgqd;
import net.mcreator.alloutwarfare.client.model.Modelquad;
import net.mcreator.alloutwarfare.client.model.Modeltank;
import net.mcreator.alloutwarfare.client.model.Modelussrflag;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOutWarfareModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so each layer is built only when
		// the game asks for it.
		event.registerLayerDefinition(Modelaten.LAYER_LOCATION, Modelaten::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modelmgqd.LAYER_LOCATION, Modelmgqd::createBodyLayer);
		event.registerLayerDefinition(Modelussrflag.LAYER_LOCATION, Modelussrflag::createBodyLayer);
		event.registerLayerDefinition(Modelquad.LAYER_LOCATION, Modelquad::createBodyLayer);
		event.registerLayerDefinition(Modeldestroyer.LAYER_LOCATION, Modeldestroyer::createBodyLayer);
	}
}
