/*
 * Client-side screen for a temperature menu: it draws a 280 by 166 background panel, a
 * row-and-a-half strip of small bar tiles, and one body-temperature icon, choosing what to draw by
 * asking condition procedures about the player on each frame. Eleven 32 by 32 image buttons sit
 * around the panel edges, mostly above it and to its right. Each button sends its index and the
 * menu's x, y, z to the server and runs the same handler locally. Hover tooltips are hit-tested by
 * hand against fixed rectangles in the render method. The button objects are also published into a
 * static map shared with the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2STemperatureMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperatureCondition2Procedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperatureCondition3Procedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperatureCondition4Procedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperatureCondition5Procedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar12ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar13ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar14ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar15ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar16Procedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar17ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar19ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar20ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar21ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar22ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar23ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar24ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar25ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar26ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar27ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBarCondition10Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2STemperatureMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2STemperatureMenuScreen extends AbstractContainerScreen<T2STemperatureMenuMenu> {
	/**
	 * The same map object held by the menu class, not a copy, so the buttons stored into it during
	 * m_7856_ are visible through T2STemperatureMenuMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = T2STemperatureMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container at construction and captured by every button lambda, so each
	 * button message carries the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player the condition procedures are evaluated against on every background draw, and the
	 * player passed to the local button handler.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_; each holds the last button built there, keeping them reachable
	 * alongside the guistate entries.
	 */
	ImageButton imagebutton_t2sbookmenuicon;
	ImageButton imagebutton_t2stemperaturemenuicon;
	ImageButton imagebutton_t2sstressmenuicon;
	ImageButton imagebutton_t2sfoodmenuicon;
	ImageButton imagebutton_t2scleanlinessmenuicon;
	ImageButton imagebutton_t2sathleticandcardiomenuicon;
	ImageButton imagebutton_t2sbookexhaustionandstaminaicon;
	ImageButton imagebutton_t2sbloodlossmenuicon;
	ImageButton imagebutton_t2sbonesmenuicon;
	ImageButton imagebutton_t2shealthmenuicon;
	ImageButton imagebutton_t2shappinessmenuicon;

	/**
	 * Pulls world, position and player out of the container so the draw and button code does not
	 * need to reach back into the menu.
	 */
	public T2STemperatureMenuScreen(T2STemperatureMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to the background blit both as drawn size and as
		// texture size, so the panel texture is drawn 1:1 at 280 by 166 with no scaling.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances; the other textures in the background method are
	 * rebuilt as new ResourceLocation objects on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_temperature_menu.png");

	/**
	 * Per-frame draw: m_280273_ runs first, then the superclass draw, then m_280072_, and the
	 * hand-written tooltip checks run last, so a tooltip is drawn after the panel, bars and
	 * buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip region is a 24 by 24 box with strict bounds, tested against the current
		// origin f_97735_, f_97736_. With an origin at (100, 50), this first check fires for
		// mouseX 117 to 139 and mouseY 121 to 143. The box sits 4 pixels inside the 32 by 32
		// body-temperature icon drawn at +12, +67 horizontally and 3 pixels inside it vertically.
		if (mouseX > f_97735_ + 16 && mouseX < f_97735_ + 40 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_body_temperature"), mouseX, mouseY);
		// This region lies left of the panel and matches, inset by 4 pixels, the button created at
		// -31, +132.
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The tooltips in this run, from +4 to +196 in steps of 32 at y -29 to -5, line up with
		// the top row of tab buttons created at x +0 to +192 and y -33, each inset by 4 pixels.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_happiness"), mouseX, mouseY);
		// The last three regions, at x +283, match the right-hand column of buttons at x +279 and
		// y +69, +101 and +133, inset by 4 pixels; they extend past the 280-wide panel.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Draws the panel and its indicators in a strict back-to-front order: background, icon, gray
	 * placeholder tiles, then coloured tiles whose conditions hold, then the body-temperature
	 * icon. Because later blits land on top of earlier ones, moving a gray tile after a coloured
	 * one would hide it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the textures
		// keep their own colours and alpha; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region starts at 0, 0 and uses the full texture, so the whole image is stretched
		// to exactly the panel size set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Fixed 32 by 32 icon at the top left, beside the bar strip.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_menu_icon.png"), this.f_97735_ + 12, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		// First row of placeholders: 14 tiles of 13 by 8 pixels at y +28, with x going from +49 to
		// +218 in steps of 13, so tile n starts at 49 + 13n (tile 13 at 49 + 169 = 218).
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 49, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 62, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 75, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 101, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 114, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 127, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 140, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 153, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 166, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 179, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 205, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 218, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		// Second row at y +43 only gets gray tiles for its first six slots (x +49 to +114) here;
		// the remaining eight slots are grayed further down, after those six have had their chance
		// to be coloured.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 49, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 62, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 75, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 101, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		// The leftmost tile of the first row is coloured with no condition, so at least one
		// coloured tile shows whatever the player's state.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_dark_blue_bar.png"), this.f_97735_ + 49, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		// Each following tile, moving one 13-pixel step to the right, is coloured only when its
		// own procedure returns true for the player; the conditions are independent calls, so any
		// mix of lit and unlit tiles can appear. The colour runs from blues through teal into
		// green across the first row.
		if (SensedTemperatureBar1ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_blue_bar.png"), this.f_97735_ + 62, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar2ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_darker_blue_bar.png"), this.f_97735_ + 75, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar3ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"), this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar4ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"), this.f_97735_ + 101, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar5ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"), this.f_97735_ + 114, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar6ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"), this.f_97735_ + 127, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar7ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"), this.f_97735_ + 140, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar8ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"), this.f_97735_ + 153, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar9ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_teal_bar.png"), this.f_97735_ + 166, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBarCondition10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"), this.f_97735_ + 179, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar11ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"), this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar12ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"), this.f_97735_ + 205, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar13ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"), this.f_97735_ + 218, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		// The second row continues the strip from x +49: yellow, orange and orange-red, then red
		// at +101 and +114.
		if (SensedTemperatureBar14ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"), this.f_97735_ + 49, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar15ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"), this.f_97735_ + 62, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"), this.f_97735_ + 75, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar17ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"), this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar19ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"), this.f_97735_ + 101, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar19ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		// These gray tiles for slots +127 to +218 of the second row are drawn only now, after the
		// coloured tiles for the first six slots, and before the coloured tiles that follow for
		// these same slots, so a true condition below still shows on top of the gray.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 127, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 140, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 153, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 166, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 179, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 192, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 205, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 218, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		// The rest of the second row runs red, dark red, a darker red, and a final tile at +218,
		// each gated by its own procedure as above.
		if (SensedTemperatureBar20ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"), this.f_97735_ + 127, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar21ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"), this.f_97735_ + 140, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar22ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"), this.f_97735_ + 153, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar23ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"), this.f_97735_ + 166, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar24ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"), this.f_97735_ + 179, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar25ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"), this.f_97735_ + 192, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar26ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"), this.f_97735_ + 205, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		if (SensedTemperatureBar27ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pitch_black_bar.png"), this.f_97735_ + 218, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		// All eleven body-temperature icons share the same 32 by 32 spot at +12, +67. Each is
		// checked separately, so if several procedures return true, every matching icon is drawn
		// and the one checked last ends up on top; if none is true the spot shows only the
		// background.
		if (BodyTemperature1ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_1_menu.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		if (BodyTemperatureCondition2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_2_menu.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		if (BodyTemperatureCondition3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_3_menu.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		if (BodyTemperatureCondition4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_4_menu.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		if (BodyTemperatureCondition5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_5_menu.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		if (BodyTemperature6ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_6_menu.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		if (BodyTemperature7ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_7_menu.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		if (BodyTemperature8ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_8_menu.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		if (BodyTemperature9ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_9_menu.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		if (BodyTemperature10ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_10_menu.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		if (BodyTemperature11ConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_11_menu.png"), this.f_97735_ + 12, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		// Restores the blend state enabled at the start of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: the method calls m_6915_ on f_96541_.f_91074_ and returns
	 * true, so the superclass never receives that key. All other keys go to the superclass
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws a single translated label at (49, 13) without adding f_97735_ or f_97736_, unlike the
	 * background and tooltip code; x 49 is the same column where both bar rows begin. The colour
	 * is passed as a packed int and the final false turns off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.label_sensed_temperature"), 49, 13, -12829636, false);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds the eleven navigation buttons after the superclass setup has run. Their positions are
	 * computed once from f_97735_ and f_97736_ as they stand at this point, since ImageButton
	 * receives plain ints; later changes to those fields do not move the buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments follow ImageButton's layout: position, a 32 by 32 size, texture start 0, 0, a
		// hover offset of 32, then the atlas, which is 32 wide and 64 tall. The atlas therefore
		// holds two stacked 32 by 32 images, and the lower one at v 32 is used while the button is
		// hovered.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// A press does two things in this order: it sends the button index (0 here)
					// and the x, y, z position to the server through the mod's packet handler,
					// then calls the same handleButtonAction on this client with the same
					// arguments. Indexes run 0 to 10, one per button, and the receiving handler
					// tells the buttons apart only by that number.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(0, x, y, z));
					T2STemperatureMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name in the shared static map; rebuilding the
		// screen overwrites the entry for the same key instead of adding a second one.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Passed to m_142416_ so the screen owns it; a button that is created and stored in the
		// map but skipped here is not handed to the screen at all.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top-row tabs sit 33 pixels above the panel at x +0, +32, +64, +96, +128, +160 and +192,
		// sending indexes 6, 1, 2, 4, 7, 8 and 10 respectively; index order does not follow screen
		// order.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(1, x, y, z));
					T2STemperatureMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(2, x, y, z));
					T2STemperatureMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Right-hand column buttons use x +279, which puts them almost entirely past the 280-wide
		// panel, at y +69 (index 3), +101 (index 9) and +133 (index 0).
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(3, x, y, z));
					T2STemperatureMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(4, x, y, z));
					T2STemperatureMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button on the left, at x -31, overlaps the panel's left edge by one pixel and
		// sits level with the right-hand column's bottom button.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(5, x, y, z));
					T2STemperatureMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(6, x, y, z));
					T2STemperatureMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(7, x, y, z));
					T2STemperatureMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(8, x, y, z));
					T2STemperatureMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(9, x, y, z));
					T2STemperatureMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(10, x, y, z));
					T2STemperatureMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
