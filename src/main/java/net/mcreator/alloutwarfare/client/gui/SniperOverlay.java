/*
 * Draws a scope image centred on the window during the overlay pass, but only while a procedure
 * says the player qualifies. The handler runs on the client event bus and reacts only to the ALL
 * element. It changes render state, draws the texture twice when the check passes, and then
 * restores that state whatever the result.
 */
package net.mcreator.alloutwarfare.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alloutwarfare.procedures.SniperAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SniperOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The ALL filter means the body runs once per overlay pass, rather than once for every
		// element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// These are integer centre points; for a width of 480, posX is 240.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			// State is changed before the check, so the restoring calls below must run on both
			// branches.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			if (SniperAfficherLoverlayEnJeuProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("all_out_warfare:textures/111-1111436_sniper-scope-view-png-circle.png"));
				// The image is 560 by 574 and is anchored at the centre minus (276, 277). With
				// posX at 240, it starts at x -36 and ends at 524.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 276, posY - 277, 0, 0, 560, 574, 560, 574);
				RenderSystem.m_157456_(0, new ResourceLocation("all_out_warfare:textures/111-1111436_sniper-scope-view-png-circle.png"));
				// The second copy is shifted 2 pixels right and 2 pixels down from the first.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 274, posY - 275, 0, 0, 560, 574, 560, 574);
			}
			// This undoes the earlier state changes in reverse pairs and resets the colour, so
			// later overlay drawing does not inherit them.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
