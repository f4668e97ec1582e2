/*
 * Shows a 360 by 241 panel with coloured column headings and three buttons, each tied to the
 * menu's block position. Construction copies the world, coordinates and player from the menu. A
 * click sends a MechanicaltableguiButtonMessage with the button's index to the server and runs the
 * same handler on the client. Render ordering, key handling and the closing flag follow the same
 * pattern as the weapons case screen.
 */
package net.mcreator.alloutwarfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.network.MechanicaltableguiButtonMessage;
import net.mcreator.alloutwarfare.world.inventory.MechanicaltableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechanicaltableguiScreen extends AbstractContainerScreen<MechanicaltableguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MechanicaltableguiScreen(MechanicaltableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 360 by 241, used both for the background draw and as the base for button
		// offsets.
		this.f_97726_ = 360;
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_out_warfare:textures/mechanicaltablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled only here: m_6915_ is called on the client player and true is
		// returned; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Headings are split into separate calls so that each piece gets its own colour. "US" and
		// "A" share row 15, as do "FR", "AN" and "CE", which step 11 pixels apart.
		this.f_96547_.m_92883_(poseStack, "USSR/URCS", 149, 15, -13762560);
		this.f_96547_.m_92883_(poseStack, "US", 43, 15, -16747832);
		this.f_96547_.m_92883_(poseStack, "A", 54, 15, -3932160);
		this.f_96547_.m_92883_(poseStack, "FR", 261, 15, -16773270);
		this.f_96547_.m_92883_(poseStack, "AN", 272, 15, -1);
		this.f_96547_.m_92883_(poseStack, "CE", 283, 15, -9895936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons carry the same label text, so only the index (0, 1, 2) tells the
		// handler which one was pressed. Their x offsets of 18, 137 and 243 put them under the US,
		// USSR/URCS and FR column headings.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 36, 72, 20, new TextComponent("25xp=QUAD"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new MechanicaltableguiButtonMessage(0, x, y, z));
			MechanicaltableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 36, 72, 20, new TextComponent("25xp=QUAD"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new MechanicaltableguiButtonMessage(1, x, y, z));
			MechanicaltableguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 243, this.f_97736_ + 36, 72, 20, new TextComponent("25xp=QUAD"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new MechanicaltableguiButtonMessage(2, x, y, z));
			MechanicaltableguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
