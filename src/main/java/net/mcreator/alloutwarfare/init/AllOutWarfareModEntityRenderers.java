/*
 * Binds a renderer factory to each of the 22 entity types on the client only, during the renderer
 * registration event. The twelve MISC types all share the vanilla ThrownItemRenderer. The ten
 * MONSTER types each get a renderer class of their own. The entity fields are read from
 * AllOutWarfareModEntities, so those types must already exist when this event fires.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.client.renderer.A10Renderer;
import net.mcreator.alloutwarfare.client.renderer.AmericaQuadRenderer;
import net.mcreator.alloutwarfare.client.renderer.FranceFlagRenderer;
import net.mcreator.alloutwarfare.client.renderer.FrenchQuadRenderer;
import net.mcreator.alloutwarfare.client.renderer.MG42Renderer;
import net.mcreator.alloutwarfare.client.renderer.RussianQuadRenderer;
import net.mcreator.alloutwarfare.client.renderer.RussianTankRenderer;
import net.mcreator.alloutwarfare.client.renderer.USAflagRenderer;
import net.mcreator.alloutwarfare.client.renderer.UrcsflagRenderer;
import net.mcreator.alloutwarfare.client.renderer.XpfishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AllOutWarfareModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat item sprite, so every entity class handed
		// to it must supply an item to draw. The first ten MISC types, from GRENADEFRAG to RPG_7,
		// use it.
		event.registerEntityRenderer(AllOutWarfareModEntities.GRENADEFRAG, ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.PRECISION, ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.M_4_A_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.DEAGLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.UZI, ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.SPAS_12, ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.AWP, ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.AWPSCOPE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.AR_15, ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.RPG_7, ThrownItemRenderer::new);
		// From here, each MONSTER type is paired with its matching renderer, whose constructor is
		// used as the factory.
		event.registerEntityRenderer(AllOutWarfareModEntities.XPFISH, XpfishRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.US_AFLAG, USAflagRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.RUSSIAN_QUAD, RussianQuadRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.AMERICA_QUAD, AmericaQuadRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.FRENCH_QUAD, FrenchQuadRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.RUSSIAN_TANK, RussianTankRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.A_10, A10Renderer::new);
		// MITRALLEUSE is a MISC type, so it uses ThrownItemRenderer even though it sits among the
		// MONSTER entries.
		event.registerEntityRenderer(AllOutWarfareModEntities.MITRALLEUSE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.MG_42, MG42Renderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.URCSFLAG, UrcsflagRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.FRANCE_FLAG, FranceFlagRenderer::new);
		// ROCKETTANK is the last MISC type and uses ThrownItemRenderer like the others.
		event.registerEntityRenderer(AllOutWarfareModEntities.ROCKETTANK, ThrownItemRenderer::new);
	}
}
