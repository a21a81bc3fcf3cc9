/*
 * Client screen laid out as a grid of eleven 32 by 32 icon buttons over a 280 by 166 texture, six
 * in an upper row and five in a lower row, spaced 36 pixels apart. Init creates each button with
 * its own id from 0 to 10, stores it in the static guistate map and registers it. A click sends a
 * T2SHealthMenuButtonMessage with that id and the menu's coordinates to the server and runs the
 * same handler on the client. Render adds a hover tooltip for each grid cell from a fixed
 * rectangle test, and key 256 calls m_6915_ on the client player.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SHealthMenuButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SHealthMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class T2SHealthMenuScreen extends AbstractContainerScreen<T2SHealthMenuMenu> {
	/**
	 * Static map shared with T2SHealthMenuMenu; all eleven buttons are put under "button:" keys on
	 * every init, replacing the previous ones.
	 */
	private final static HashMap<String, Object> guistate = T2SHealthMenuMenu.guistate;
	/**
	 * Taken from the container once; the eleven lambdas read these final fields, so every message
	 * carries the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per grid button, assigned in init in id order 0 to 10: the top row left to right,
	 * then the bottom row.
	 */
	ImageButton imagebutton_t2s_encephalitis_menu_icon;
	ImageButton imagebutton_t2s_enteritis_menu_icon;
	ImageButton imagebutton_t2s_hypothermia_menu_icon;
	ImageButton imagebutton_t2s_stroke_menu_icon;
	ImageButton imagebutton_t2s_stomach_ucler_menu_icon;
	ImageButton imagebutton_t2s_nyktophobia_menu_icon;
	ImageButton imagebutton_t2s_arachnophobia_menu_icon;
	ImageButton imagebutton_t2s_kinemortophobia_menu_icon;
	ImageButton imagebutton_t2s_sleeplessness_menu_icon;
	ImageButton imagebutton_t2s_crohns_menu_icon;
	ImageButton imagebutton_t2s_brain_damage_menu_icon;

	public T2SHealthMenuScreen(T2SHealthMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The grid fits this 280-wide frame: the last top-row button starts at 193 and ends at
		// 225.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_health_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render and m_280072_ run before the tooltip checks, so a hover tooltip is drawn
		// last in the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover boxes use strict comparisons, so this one covers 18 to 40 horizontally and 57 to
		// 79 vertically relative to the frame origin; the encephalitis button spans 13 to 44 and
		// 52 to 83, so the tooltip shows only over its inner part.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_encephalitis_progression"), mouseX, mouseY);
		// Each box starts 36 pixels right of the previous one (17, 53, 89, 125, 161, 197),
		// matching the button spacing; since a box is only 23 pixels wide, no two boxes overlap
		// and at most one tooltip is drawn per frame.
		if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_enteritis_progression"), mouseX, mouseY);
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_hypothermia_progression"), mouseX, mouseY);
		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_stroke_progression"), mouseX, mouseY);
		if (mouseX > f_97735_ + 161 && mouseX < f_97735_ + 185 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_stomach_ucler_progression"), mouseX, mouseY);
		if (mouseX > f_97735_ + 197 && mouseX < f_97735_ + 221 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_nyktophobia_effectiveness"), mouseX, mouseY);
		// Second row: the boxes span 93 to 115, 36 below the first row, matching buttons placed at
		// 88. This row has only five cells, so the sixth column has no box here.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 116)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_arachnophobia_effectiveness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 116)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_kinemortophobia_effectiveness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 116)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_sleeplessness_effectiveness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 116)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_crohns_effectiveness"), mouseX, mouseY);
		// Each box is tied to its button only by matching coordinates, so moving a button in init
		// needs its box here moved by the same amount.
		if (mouseX > f_97735_ + 161 && mouseX < f_97735_ + 185 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 116)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_health_menu.tooltip_brain_damage_effectiveness"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns blending on only around the background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the client's player and returning true; any
		// other key goes to the base handler with b and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overriding with an empty body means the base version never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button frame is 32 by 32 at offset 13, 52; the atlas is 32 by 64, holding two
		// 32-pixel-tall images, and the 32 vertical offset reaches the second.
		imagebutton_t2s_encephalitis_menu_icon = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_encephalitis_menu_icon.png"), 32, 64, e -> {
					// The server gets the id through the packet, and the client calls
					// handleButtonAction with the same arguments straight after, so both sides act
					// on id 0.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(0, x, y, z));
					T2SHealthMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_encephalitis_menu_icon", imagebutton_t2s_encephalitis_menu_icon);
		this.m_142416_(imagebutton_t2s_encephalitis_menu_icon);
		// Id 1, one column (36 pixels) to the right.
		imagebutton_t2s_enteritis_menu_icon = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_enteritis_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(1, x, y, z));
					T2SHealthMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_enteritis_menu_icon", imagebutton_t2s_enteritis_menu_icon);
		this.m_142416_(imagebutton_t2s_enteritis_menu_icon);
		imagebutton_t2s_hypothermia_menu_icon = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_hypothermia_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(2, x, y, z));
					T2SHealthMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_hypothermia_menu_icon", imagebutton_t2s_hypothermia_menu_icon);
		this.m_142416_(imagebutton_t2s_hypothermia_menu_icon);
		imagebutton_t2s_stroke_menu_icon = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_stroke_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(3, x, y, z));
					T2SHealthMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_stroke_menu_icon", imagebutton_t2s_stroke_menu_icon);
		this.m_142416_(imagebutton_t2s_stroke_menu_icon);
		imagebutton_t2s_stomach_ucler_menu_icon = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_stomach_ucler_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(4, x, y, z));
					T2SHealthMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_stomach_ucler_menu_icon", imagebutton_t2s_stomach_ucler_menu_icon);
		this.m_142416_(imagebutton_t2s_stomach_ucler_menu_icon);
		// Id 5 closes the top row at offset 193.
		imagebutton_t2s_nyktophobia_menu_icon = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_nyktophobia_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(5, x, y, z));
					T2SHealthMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_nyktophobia_menu_icon", imagebutton_t2s_nyktophobia_menu_icon);
		this.m_142416_(imagebutton_t2s_nyktophobia_menu_icon);
		// The second row starts again at offset 13, 36 pixels lower at 88, with id 6.
		imagebutton_t2s_arachnophobia_menu_icon = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 88, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_arachnophobia_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(6, x, y, z));
					T2SHealthMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_arachnophobia_menu_icon", imagebutton_t2s_arachnophobia_menu_icon);
		this.m_142416_(imagebutton_t2s_arachnophobia_menu_icon);
		imagebutton_t2s_kinemortophobia_menu_icon = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 88, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_kinemortophobia_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(7, x, y, z));
					T2SHealthMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_kinemortophobia_menu_icon", imagebutton_t2s_kinemortophobia_menu_icon);
		this.m_142416_(imagebutton_t2s_kinemortophobia_menu_icon);
		imagebutton_t2s_sleeplessness_menu_icon = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 88, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_sleeplessness_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(8, x, y, z));
					T2SHealthMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_sleeplessness_menu_icon", imagebutton_t2s_sleeplessness_menu_icon);
		this.m_142416_(imagebutton_t2s_sleeplessness_menu_icon);
		imagebutton_t2s_crohns_menu_icon = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 88, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_crohns_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(9, x, y, z));
					T2SHealthMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_crohns_menu_icon", imagebutton_t2s_crohns_menu_icon);
		this.m_142416_(imagebutton_t2s_crohns_menu_icon);
		// Id 10 is the last button; at offset 157, this row stops one column short of the top row.
		imagebutton_t2s_brain_damage_menu_icon = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 88, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_brain_damage_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SHealthMenuButtonMessage(10, x, y, z));
					T2SHealthMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_brain_damage_menu_icon", imagebutton_t2s_brain_damage_menu_icon);
		this.m_142416_(imagebutton_t2s_brain_damage_menu_icon);
	}
}
