/*
 * Client-side screen for a guide book on stamina and exhaustion. It draws a fixed 280 by 166
 * background, a highlighted icon and up to two page images, each gated by a procedure queried with
 * the player. It places thirteen image buttons around the panel and shows hover tooltips. Each
 * button click both sends a T2SStaminaBookMenuButtonMessage, carrying a numeric id and the menu's
 * x, y, z, to the server and runs the same id locally through handleButtonAction. The tooltip hit
 * boxes in m_88315_ are hard-coded separately from the button positions in m_7856_, so moving a
 * button means editing both.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStaminaBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingLeftArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingRightArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage2TextConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStaminaBookMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SStaminaBookMenuScreen extends AbstractContainerScreen<T2SStaminaBookMenuMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the same map,
	 * and m_7856_ stores each button under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = T2SStaminaBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and used only as the position arguments of every button message
	 * and local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Passed to the page and arrow condition procedures and to handleButtonAction, so those
	 * decisions depend on this player.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_ and null until it runs.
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
	ImageButton imagebutton_t2s_next_page_arrow;
	ImageButton imagebutton_t2s_previous_page_arrow;

	/**
	 * Takes world, position and player from the container, so the container must already hold them
	 * when the screen is built.
	 */
	public T2SStaminaBookMenuScreen(T2SStaminaBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit in m_7286_ uses these as both the drawn size and the texture size,
		// so the whole texture is fitted to them. The hard-coded offsets in this class assume 280
		// by 166.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stamina_book_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks below run after super's rendering, so tooltips are painted over
		// whatever super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is the inside of a 32 by 32 button inset by 4 pixels. For the button at
		// (-31, 132) from m_7856_: -31+4 = -27, -31+28 = -3, 132+4 = 136 and 132+28 = 160. The
		// strict comparisons leave 23 matching pixels per axis.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_book_menu.tooltip_physical_progression"), mouseX, mouseY);

		// Top row: the buttons sit at x offsets 0, 32, …, 192 and y -33, giving boxes from x+4 to
		// x+28 and from -29 to -5. No two boxes overlap, so at most one of these independent ifs
		// fires per frame.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_book_menu.tooltip_temperature"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_book_menu.tooltip_stress"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_book_menu.tooltip_cleanliness"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_book_menu.tooltip_blood_loss"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_book_menu.tooltip_mental_status"), mouseX, mouseY);

		// Right column: the buttons at x 279 and y 69, 101 and 133 give boxes from 283 to 307 and
		// from y+4 to y+28.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_book_menu.tooltip_food_status"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_book_menu.tooltip_overall_health_status"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint and enables blending, so transparent parts of the overlaid PNGs
		// let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture and guide_page_basis cover the same 280 by 166 area, and the later draw
		// is painted on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/guide_page_basis.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 166, 280, 166);
		// A 32 by 32 icon drawn at (8, 8) inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sbookexhaustionandstaminaicon_concave.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		// The two page conditions are checked independently and both images share the 256 by 96
		// area at (12, 63). If both are true, page 2 is drawn over page 1. If neither is true,
		// only the basis shows there.
		if (T2SPage1TextConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stamina_guide_page_1.png"), this.f_97735_ + 12, this.f_97736_ + 63, 0, 0, 256, 96, 256, 96);
		if (T2SPage2TextConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stamina_guide_page_2.png"), this.f_97735_ + 12, this.f_97736_ + 63, 0, 0, 256, 96, 256, 96);
		// Turns blending back off after the layered draws so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ and returns true, so the
		// superclass never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates (47, 17) are given without the f_97735_/f_97736_ offsets that m_7286_ and
		// m_7856_ add. The colour is a packed int passed straight through, and false is the last
		// argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stamina_book_menu.label_stroke"), 47, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, so f_97735_ and f_97736_ hold the current panel origin before the
		// buttons are placed relative to it.
		super.m_7856_();
		// ImageButton arguments: position, a 32 by 32 size, texture start (0, 0), a vertical step
		// of 32, and a 32 by 64 atlas. The atlas therefore holds two stacked 32 by 32 frames, the
		// lower one reached by the 32 pixel step. Ids 0 to 12 follow creation order, not screen
		// position.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The id goes to the server, and the same id is applied on the client at once, so both
			// sides run the action.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(0, x, y, z));
			T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any entry left by an earlier screen instance, because guistate is static and
		// shared.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// m_142416_ adds the button to this screen. Every button below repeats this construct,
		// store and add sequence.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(1, x, y, z));
			T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(2, x, y, z));
			T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(3, x, y, z));
			T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(4, x, y, z));
			T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel, at x -31. Its tooltip box is the one checked first in
		// m_88315_.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(5, x, y, z));
			T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Id 6 occupies the leftmost top slot at x 0, so the top row's ids run 6, 1, 2, 4, 7, 8,
		// 10 from left to right.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(6, x, y, z));
			T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(7, x, y, z));
			T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(8, x, y, z));
			T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// Middle of the right column at y 101, between the food button at 69 and the book button
		// at 133.
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(9, x, y, z));
			T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(10, x, y, z));
			T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Arrows are 16 by 15 with a vertical step of 15 in a 16 by 30 atlas, so they also hold
		// two stacked frames.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 43, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
			// The override below only skips drawing, so a hidden arrow is still in the widget list
			// and can be clicked. This recheck makes such a click do nothing and sends no id 11.
			if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(11, x, y, z));
				T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			// Draws the arrow only while the right-arrow procedure returns true for the player.
			// The procedure is re-evaluated every frame.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, f);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
		// Mirrors the next arrow at x 10 and uses the left-arrow procedure and id 12. Clicks are
		// gated the same way, because its render override also only hides it.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 43, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
			if (T2S2PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStaminaBookMenuButtonMessage(12, x, y, z));
				T2SStaminaBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				// Hidden whenever the left-arrow procedure is false, which is checked on each
				// frame rather than once at setup.
				if (T2S2PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, f);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
	}
}
