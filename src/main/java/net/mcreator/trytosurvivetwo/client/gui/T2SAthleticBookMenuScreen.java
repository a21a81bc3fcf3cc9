/*
 * Builds the client-side screen for the athletic book page: a 280x166 panel with eleven 32x32 icon
 * buttons around its edges, two page arrows, hover tooltips and a conditionally drawn page image.
 * The constructor copies the world, position and player from the menu. The init method creates the
 * widgets, publishes each one into the menu's static guistate map, and makes every icon click both
 * send a T2SAthleticBookMenuButtonMessage to the server and run its handleButtonAction locally.
 * Rendering draws the layered textures in the background method and then, in the render method,
 * tooltips over the hotspot that lies inside each icon.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SAthleticBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SAthleticBookMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every widget and hotspot is placed as an offset from f_97735_ and f_97736_, so panel elements
 * move together when those two values change.
 */
public class T2SAthleticBookMenuScreen extends AbstractContainerScreen<T2SAthleticBookMenuMenu> {
	/**
	 * Shared with T2SAthleticBookMenuMenu and static, so all instances of this screen write into
	 * the same map; init puts each button under a "button:" plus field-name key, and a later init
	 * replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = T2SAthleticBookMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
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
	 * The x, y, z and entity values copied here are the ones captured by every button lambda
	 * created in init.
	 */
	public T2SAthleticBookMenuScreen(T2SAthleticBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 166 matches the size the background method draws the main and guide-page textures
		// at, so the panel and its images line up exactly.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn first in the background method at the full panel size; the guide-page basis texture is
	 * then drawn at the same 280x166 size over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_athletic_book_menu.png");

	/**
	 * Tooltip checks run after the super call and the two calls around it, so tooltips are drawn
	 * on top of the panel and widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hotspot is a strict-inequality box inset 4 pixels from its icon button; for
		// example, the athletic button spans x from f_97735_-31 to -0, and this tooltip fires only
		// for mouseX from f_97735_-26 to -4. Boxes do not overlap, so at most one tooltip shows at
		// a time.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Top-row hotspots step by 32 to follow the icon row at y f_97736_-33: the button at +32
		// spans 32..63, and its tooltip fires only for mouseX 37..59 and mouseY -28..-6.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// The right column follows the three buttons at x +279 (food at +69, health at +101, book
		// at +133), each hotspot again inset by 4 on every side.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Textures are layered in draw order, so later images cover earlier ones; each call passes a
	 * draw size equal to its texture size, which draws the whole image once.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white before drawing keeps any tint left from
		// earlier rendering off these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Created as a new ResourceLocation on every frame, unlike the static texture field.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/guide_page_basis.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 166, 280, 166);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sathleticandcardiomenuicon_concave.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		// The first guide page image appears only while this procedure returns true for the
		// player; when it returns false, the area at offset (12, 64) shows only the layers
		// beneath.
		if (T2SPage1TextConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_athletic_guide_page_1.png"), this.f_97735_ + 12, this.f_97736_ + 64, 0, 0, 256, 96, 256, 96);
		// Disabling blending here restores the state that was enabled at the start of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled by calling m_6915_ on the client player and returning true, which
	 * stops the key from reaching the superclass; every other key is forwarded unchanged.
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
	 * Draws one translated label at offset (47, 17) with the fixed colour value and a false final
	 * flag.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_athletic_book_menu.label_stroke"), 47, 17, -12829636, false);
	}

	/**
	 * Calling super first matters because the button positions read f_97735_ and f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each icon's texture is 32 wide and 64 tall, holding two 32x32 frames; the 32 before the
		// ResourceLocation is the vertical step between them.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The click is sent to the server and then handled locally with the same id,
					// player and position, so the client and server each run the action for id 0.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(0, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Publishing the widget lets other code reach it through the shared guistate map by this
		// key.
		guistate.put("button:imagebutton_t2sbookmenuicon", this.imagebutton_t2sbookmenuicon);
		this.m_142416_(this.imagebutton_t2sbookmenuicon);
		// Button ids follow creation order, not screen position: 0 book, 1 temperature, 2 stress,
		// 3 food, 4 cleanliness, 5 athletic, 6 exhaustion, 7 blood loss, 8 bones, 9 health, 10
		// happiness. Any handler that switches on the id must keep this numbering.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(1, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", this.imagebutton_t2stemperaturemenuicon);
		this.m_142416_(this.imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(2, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", this.imagebutton_t2sstressmenuicon);
		this.m_142416_(this.imagebutton_t2sstressmenuicon);
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(3, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", this.imagebutton_t2sfoodmenuicon);
		this.m_142416_(this.imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(4, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", this.imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(this.imagebutton_t2scleanlinessmenuicon);
		// The only icon on the left side, placed 31 pixels left of the panel origin, next to the
		// physical-progression tooltip hotspot.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(5, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", this.imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(this.imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(6, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", this.imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(this.imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(7, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", this.imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(this.imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(8, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", this.imagebutton_t2sbonesmenuicon);
		this.m_142416_(this.imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(9, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", this.imagebutton_t2shealthmenuicon);
		this.m_142416_(this.imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SAthleticBookMenuButtonMessage(10, x, y, z));
					T2SAthleticBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", this.imagebutton_t2shappinessmenuicon);
		this.m_142416_(this.imagebutton_t2shappinessmenuicon);
		// The arrows are 16x15 and use a 16x30 atlas with a 15-pixel frame step, placed at x +10
		// and +254 on the same row at +43.
		this.imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 43, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This override changes only drawing: the arrow is drawn only while the procedure
				// returns true for the player, and the widget is registered with the screen either
				// way.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", this.imagebutton_t2s_next_page_arrow);
		this.m_142416_(this.imagebutton_t2s_next_page_arrow);
		this.imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 43, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Uses the same condition as the next arrow, so both arrows are shown or hidden
				// together.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", this.imagebutton_t2s_previous_page_arrow);
		this.m_142416_(this.imagebutton_t2s_previous_page_arrow);
	}
}
