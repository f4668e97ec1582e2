/*
 * Draws a fixed-size weapon-selection panel over a menu and turns each of its ten buttons into a
 * numbered action at the menu's block coordinates. The constructor copies the world, position and
 * player from the menu, and every button later reuses them. On click, a button sends a
 * GuiweaponscaseButtonMessage with its index to the server and also runs the same handler on the
 * client. The index, not the label text, decides which weapon the handler acts on.
 */
package net.mcreator.alloutwarfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.network.GuiweaponscaseButtonMessage;
import net.mcreator.alloutwarfare.world.inventory.GuiweaponscaseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiweaponscaseScreen extends AbstractContainerScreen<GuiweaponscaseMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuiweaponscaseScreen(GuiweaponscaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 423 by 240. It sets the size of the background draw in m_7286_, while
		// f_97735_ and f_97736_ give the top-left corner that both the background and the buttons
		// are placed from.
		this.f_97726_ = 423;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_out_warfare:textures/guiweaponscase.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white before the texture is bound. m_69478_ here and m_69461_
		// after the draw bracket the single m_93133_ call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The width and height pair is passed twice, as the drawn region and as the texture size,
		// so the whole image is drawn once at the panel's top-left.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here. It calls m_6915_ on the client player and returns true,
		// so the superclass never sees it; every other key falls through to super.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the buttons, yet they
		// line up with the button columns. For example, "SMG" at x 104 sits over the UZI button,
		// which spans 81 to 148 from the panel edge.
		this.f_96547_.m_92883_(poseStack, "Select a weapon", 165, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Assault Rifle ", 4, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "SMG", 104, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pistol", 178, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "SG", 272, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Riffle", 350, 34, -12829636);
		// The separator at y 164 and "Other" at y 153 mark off the lower group, whose buttons sit
		// at y 177 and 200.
		this.f_96547_.m_92883_(poseStack, "-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-", 95, 164, -12829636);
		this.f_96547_.m_92883_(poseStack, "Other", 197, 153, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, after the superclass has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is placed relative to the panel's corner. Its lambda first sends the index
		// to the server, then calls handleButtonAction locally with the same player, index and
		// coordinates. A new button needs an index that the message handler knows.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 55, 72, 20, new TextComponent("20xp=M4A4"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(0, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 81, this.f_97736_ + 55, 67, 20, new TextComponent("20xp=UZI"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(1, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 55, 82, 20, new TextComponent("15xp=Deagle"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(2, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 239, this.f_97736_ + 55, 82, 20, new TextComponent("20xp=SPAS12"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(3, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 332, this.f_97736_ + 55, 67, 20, new TextComponent("25xp=AWP"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(4, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 200, 72, 20, new TextComponent("30xp=MG42"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(5, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 177, 93, 20, new TextComponent("10xp=Landmine"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(6, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 sits at (327, 78), below the AWP button, so indices follow the order the buttons
		// are added, not their position on screen.
		this.m_142416_(new Button(this.f_97735_ + 327, this.f_97736_ + 78, 77, 20, new TextComponent("20xp=AR15"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(7, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 200, 87, 20, new TextComponent("15=3xGrenadeFrag"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(8, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 177, 77, 20, new TextComponent("40xp=RPG-7"), e -> {
			AllOutWarfareMod.PACKET_HANDLER.sendToServer(new GuiweaponscaseButtonMessage(9, x, y, z));
			GuiweaponscaseButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
