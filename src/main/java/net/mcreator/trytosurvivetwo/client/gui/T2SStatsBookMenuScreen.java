/*
 * Shows a page of twelve 32 by 32 image buttons in two rows of six, each with its own hover text.
 * m_7856_ creates the buttons, registers them with m_142416_, and stores each in the static
 * guistate map shared with T2SStatsBookMenuMenu. A press sends a T2SStatsBookMenuButtonMessage
 * with the button's index (0 to 11) and the container's x, y, z to the server, then calls
 * handleButtonAction locally with the same values. m_88315_ tests the mouse against twelve fixed
 * boxes, one inside each button, to decide which translated text to draw at the cursor.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStatsBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStatsBookMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class T2SStatsBookMenuScreen extends AbstractContainerScreen<T2SStatsBookMenuMenu> {
	/**
	 * The same static map object as T2SStatsBookMenuMenu.guistate, shared by every instance. Each
	 * m_7856_ run overwrites the twelve "button:" keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = T2SStatsBookMenuMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Twelve fields mirroring the guistate entries. They are reassigned together in m_7856_ and
	 * not read anywhere else in this class.
	 */
	ImageButton imagebutton_t2s_stamina_menu_icon;
	ImageButton imagebutton_t2s_panting_menu_icon;
	ImageButton imagebutton_t2s_athletic_menu_icon;
	ImageButton imagebutton_t2s_cardio_menu_icon;
	ImageButton imagebutton_t2s_encumberance_menu_icon;
	ImageButton imagebutton_t2s_exhaustion_menu_icon;
	ImageButton imagebutton_t2s_resting_menu_icon;
	ImageButton imagebutton_t2s_stress_menu_icon;
	ImageButton imagebutton_t2s_immunity_menu_icon;
	ImageButton imagebutton_t2s_sensed_temperature_menu_icon;
	ImageButton imagebutton_t2s_body_temperature_menu_icon;
	ImageButton imagebutton_t2s_food_depletion_menu_icon;

	public T2SStatsBookMenuScreen(T2SStatsBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y, z and entity are copied from the container into final fields so all twelve button
		// lambdas capture the same values.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stats_book_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The hover checks come after super.m_88315_ and m_280072_, so any text is issued after
		// everything those calls draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is the 32-pixel button shrunk by 4 on every side, with strict bounds. The first
		// button spans 13 to 45, but text shows only for x 18 to 40 and y 57 to 79. For example,
		// with f_97735_ = 100 and f_97736_ = 50, a mouse at 118, 107 qualifies while 117, 107 does
		// not.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_stamina"), mouseX, mouseY);
		if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_panting"), mouseX, mouseY);
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_athletic"), mouseX, mouseY);
		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_cardio"), mouseX, mouseY);
		if (mouseX > f_97735_ + 161 && mouseX < f_97735_ + 185 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_encumberance"), mouseX, mouseY);
		if (mouseX > f_97735_ + 197 && mouseX < f_97735_ + 221 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_exhaustion"), mouseX, mouseY);
		// Second-row boxes are the first-row boxes moved down 36, matching the buttons at y offset
		// 88 instead of 52.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 116)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_resting"), mouseX, mouseY);
		if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 116)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 116)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_immunity"), mouseX, mouseY);
		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 116)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_sensed_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 161 && mouseX < f_97735_ + 185 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 116)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_body_temperature"), mouseX, mouseY);
		// The last box covers x 198 to 220 and y 93 to 115. All twelve boxes are disjoint, so at
		// most one text is drawn per frame.
		if (mouseX > f_97735_ + 197 && mouseX < f_97735_ + 221 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 116)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stats_book_menu.tooltip_food_depletion"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn area and sheet size are the same 280 by 166 pair, so the whole image maps onto the
		// page without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and returns true; every other key is forwarded to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons are placed, because their positions are offsets from
		// f_97735_ and f_97736_, which need the current page corner.
		super.m_7856_();
		// Columns step by 36 from 13 (13, 49, 85, 121, 157, 193), leaving 4 pixels between 32-wide
		// icons. Rows sit at 52 and 88. The 32 by 64 sheet stacks two 32-pixel frames, and the 32
		// offset steps to the lower one.
		imagebutton_t2s_stamina_menu_icon = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_stamina_menu_icon.png"), 32, 64, e -> {
					// Indices follow creation order, 0 to 5 in the first row and 6 to 11 in the
					// second. The handler must map the same numbers, or a click would trigger
					// another entry's action.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(0, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_stamina_menu_icon", imagebutton_t2s_stamina_menu_icon);
		this.m_142416_(imagebutton_t2s_stamina_menu_icon);
		imagebutton_t2s_panting_menu_icon = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_panting_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(1, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_panting_menu_icon", imagebutton_t2s_panting_menu_icon);
		this.m_142416_(imagebutton_t2s_panting_menu_icon);
		imagebutton_t2s_athletic_menu_icon = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_athletic_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(2, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_athletic_menu_icon", imagebutton_t2s_athletic_menu_icon);
		this.m_142416_(imagebutton_t2s_athletic_menu_icon);
		imagebutton_t2s_cardio_menu_icon = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_cardio_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(3, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_cardio_menu_icon", imagebutton_t2s_cardio_menu_icon);
		this.m_142416_(imagebutton_t2s_cardio_menu_icon);
		imagebutton_t2s_encumberance_menu_icon = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_encumberance_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(4, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_encumberance_menu_icon", imagebutton_t2s_encumberance_menu_icon);
		this.m_142416_(imagebutton_t2s_encumberance_menu_icon);
		imagebutton_t2s_exhaustion_menu_icon = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_exhaustion_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(5, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_exhaustion_menu_icon", imagebutton_t2s_exhaustion_menu_icon);
		this.m_142416_(imagebutton_t2s_exhaustion_menu_icon);
		// The second row starts here at index 6, back at column 13 and 36 pixels lower. Its hover
		// box is the 17 to 41, 92 to 116 check in m_88315_.
		imagebutton_t2s_resting_menu_icon = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 88, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_resting_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(6, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_resting_menu_icon", imagebutton_t2s_resting_menu_icon);
		this.m_142416_(imagebutton_t2s_resting_menu_icon);
		imagebutton_t2s_stress_menu_icon = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 88, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_stress_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(7, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_stress_menu_icon", imagebutton_t2s_stress_menu_icon);
		this.m_142416_(imagebutton_t2s_stress_menu_icon);
		imagebutton_t2s_immunity_menu_icon = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 88, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_immunity_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(8, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_immunity_menu_icon", imagebutton_t2s_immunity_menu_icon);
		this.m_142416_(imagebutton_t2s_immunity_menu_icon);
		imagebutton_t2s_sensed_temperature_menu_icon = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 88, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_sensed_temperature_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(9, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_sensed_temperature_menu_icon", imagebutton_t2s_sensed_temperature_menu_icon);
		this.m_142416_(imagebutton_t2s_sensed_temperature_menu_icon);
		imagebutton_t2s_body_temperature_menu_icon = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 88, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_body_temperature_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(10, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_body_temperature_menu_icon", imagebutton_t2s_body_temperature_menu_icon);
		this.m_142416_(imagebutton_t2s_body_temperature_menu_icon);
		// The last button, index 11, at the second row's sixth column (193, 88). Its hover box is
		// x 198 to 220, y 93 to 115.
		imagebutton_t2s_food_depletion_menu_icon = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 88, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_food_depletion_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStatsBookMenuButtonMessage(11, x, y, z));
					T2SStatsBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_food_depletion_menu_icon", imagebutton_t2s_food_depletion_menu_icon);
		this.m_142416_(imagebutton_t2s_food_depletion_menu_icon);
	}
}
