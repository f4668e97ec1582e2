/*
 * A client screen for the ammo case menu. It draws a 176×166 background, six 16×16 ammo icons and
 * their text labels. It adds six buttons: pressing one sends an AmmocaseGUIButtonMessage with
 * index 0–5 and the menu's block position to the server. The same press also runs
 * handleButtonAction directly on the client with that index. The world, position and player are
 * copied from the menu at construction so the button lambdas can reach them. init turns on
 * keyboard repeat events for the GUI, and removed turns them off again.
 */
package net.mcreator.alloutwarfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.network.AmmocaseGUIButtonMessage;
import net.mcreator.alloutwarfare.world.inventory.AmmocaseGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmocaseGUIScreen extends AbstractContainerScreen<AmmocaseGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	public AmmocaseGUIScreen(AmmocaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These copies are fixed for the screen's lifetime; the lambdas in init capture x, y, z
		// and entity from here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height match the texture size passed to the background blit, so the
		// 176×166 image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("all_out_warfare:textures/ammocase_gui.png");
	
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the dimmed background first, then the container and widgets, then
		// tooltips so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to white and enables blending so transparent texture pixels
		// show what is underneath. Blending is disabled again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon binds its own texture to slot 0 before drawing. It is placed relative to the
		// GUI's top-left corner (leftPos/topPos), so the icons move with the window. A new
		// ResourceLocation is built on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("all_out_warfare:textures/magm4.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("all_out_warfare:textures/submachinegunammo.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("all_out_warfare:textures/pistolammo.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("all_out_warfare:textures/rifleammo.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("all_out_warfare:textures/shotgunammo.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("all_out_warfare:textures/rocket.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's escape key. It closes the container through the local player, and
		// returning true stops the key being handled further.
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
		// Label coordinates are relative to the GUI's top-left corner. Each label sits under or
		// beside its matching icon from the background pass, such as "AR" below the magm4 icon at
		// (13, 30).
		this.f_96547_.m_92883_(poseStack, "Select Ammo Type", 43, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "AR", 15, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "SMG", 11, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pistol", 4, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rifle", 86, 53, -12829636);
		this.f_96547_.m_92883_(poseStack, "SG", 93, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rocket", 84, 122, -12829636);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the repeat-events setting that init turned on, so other screens do not inherit
		// it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button order sets the index sent: the left column is 0–2 and the right column is 3–5.
		// The caption text is not read by any code here; the index alone selects the action, both
		// in the packet and in the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 30, 56, 20, new TextComponent("15xp=15"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new AmmocaseGUIButtonMessage(0, x, y, z));
			AmmocaseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 66, 56, 20, new TextComponent("15xp=15"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new AmmocaseGUIButtonMessage(1, x, y, z));
			AmmocaseGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 98, 56, 20, new TextComponent("10xp=12"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new AmmocaseGUIButtonMessage(2, x, y, z));
			AmmocaseGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 30, 51, 20, new TextComponent("20xp=6"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new AmmocaseGUIButtonMessage(3, x, y, z));
			AmmocaseGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 66, 51, 20, new TextComponent("10xp=8"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new AmmocaseGUIButtonMessage(4, x, y, z));
			AmmocaseGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// This button is 56 pixels wide, unlike the other right-column buttons at 51.
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 99, 56, 20, new TextComponent("30xp=1"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new AmmocaseGUIButtonMessage(5, x, y, z));
			AmmocaseGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
