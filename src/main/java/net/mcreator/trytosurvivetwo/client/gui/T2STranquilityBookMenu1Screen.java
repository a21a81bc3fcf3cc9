/*
 * Draws a client-side book page for a container menu: a 280 by 166 background with page art, one
 * label, eleven icon buttons around the panel edges and two page arrows. m_7856_ builds the
 * buttons. On click, each icon button sends a T2STranquilityBookMenu1ButtonMessage with its own
 * index (0 to 10) and the menu's x, y, z to the server, and also runs handleButtonAction locally
 * with the same values. m_7286_ draws the background layers, m_280003_ draws the label, and
 * m_88315_ adds hover tooltips over the icon areas. Whether the page-1 art and the arrows show is
 * decided each frame by condition procedures called with the player.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2STranquilityBookMenu1ButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2STranquilityBookMenu1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to T2STranquilityBookMenu1Menu; it takes world, position and player from that menu,
 * not from the inventory argument.
 */
public class T2STranquilityBookMenu1Screen extends AbstractContainerScreen<T2STranquilityBookMenu1Menu> {
	/**
	 * Static alias of the menu's map, so entries put here are seen through
	 * T2STranquilityBookMenu1Menu.guistate and outlive this screen instance; keys are "button:"
	 * followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = T2STranquilityBookMenu1Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to both condition procedures and to handleButtonAction.
	 */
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
	ImageButton imagebutton_t2s_previous_page_arrow;
	ImageButton imagebutton_t2s_next_page_arrow;

	public T2STranquilityBookMenu1Screen(T2STranquilityBookMenu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 166 is the full size of the background images drawn in m_7286_, so they fill the
		// screen area exactly.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_tranquility_book_menu_1.png");

	/**
	 * Runs m_280273_, the superclass render and m_280072_ before the tooltip checks, so tooltips
	 * are drawn last and sit on top. Each tooltip area is a 24 by 24 box set 4 pixels inside a 32
	 * by 32 icon button. For example, the stamina area, f_97735_+4 to +28 and f_97736_-29 to -5,
	 * lies inside the button at (+0, -33). Because the comparisons are strict, only mouseX from
	 * left+5 to left+27 triggers it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		// The top-row areas step by 32 along x, the same spacing as the buttons above the panel
		// created in m_7856_.
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_happiness"), mouseX, mouseY);
		// This area lies left of the panel, over the button at (-31, 132).
		if (mouseX > this.f_97735_ + -27 && mouseX < this.f_97735_ + -3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_athletic"), mouseX, mouseY);
		// The right-column areas at x+283 to x+307 sit over the buttons at x+279. Their y ranges
		// match the buttons at y+69, y+101 and y+133.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Draws the background layers bottom-up: base texture, page basis, icon, then the optional
	 * page text.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// texture pixels let the lower layers show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the texture size, so each image here is drawn 1:1 without
		// scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and size as the base texture, so its opaque pixels cover the
		// base completely.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/guide_page_basis.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 166, 280, 166);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_tranquility_concave_menu_icon.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		// The page-1 text image appears only while the procedure returns true for the player. It
		// is checked on every draw, so a change shows on the next frame.
		if (T2SPage1TextConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_tranquility_guide_page_1.png"), this.f_97735_ + 12, this.f_97736_ + 62, 0, 0, 256, 96, 256, 96);
		// Blending is turned off again, so drawing that follows in the frame starts unblended.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for Escape keeps that key from reaching the superclass handler; every other
	 * key is passed on with its arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The label position (48, 18) is used without the f_97735_/f_97736_ offsets, unlike the other
	 * drawing in this class; the final false turns off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_tranquility_book_menu_1.label_cleanse"), 48, 18, -12829636, false);
	}

	/**
	 * Buttons are created after super.m_7856_ so they are placed from the origin it leaves.
	 * Positions are fixed when created. If this runs again, the new buttons replace the guistate
	 * entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: position, a 32 by 32 size, texture start 0,0, and a 32-pixel y step to the
		// hover image inside a 32 by 64 atlas. The click sends index 0 to the server and also
		// applies it on this client with the same position.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(0, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Store first, then register with m_142416_, so the button is both reachable through the
		// shared map and part of the screen.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top row, all at y-33, just above the panel: temperature, stress, cleanliness, blood
		// loss, bones and happiness sit at x+32 through x+192 in steps of 32. Their indexes (1, 2,
		// 4, 7, 8, 10) follow creation order, not screen position.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(1, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(2, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Right column at x+279, one pixel inside the 280-wide panel: food at y+69, health at
		// y+101 and the book icon at y+133.
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(3, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(4, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel; its right edge is at x+1.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(5, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Index 6 takes the leftmost top-row slot at x+0, even though it is created after indexes
		// 1 to 5.
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(6, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(7, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(8, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(9, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STranquilityBookMenu1ButtonMessage(10, x, y, z));
			T2STranquilityBookMenu1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrows are 16 by 15, with a 15-pixel hover step in a 16 by 30 atlas. Their click
		// handler is empty, so clicking them sends no message.
		this.imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 43, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
		}) {
			// Drawing is skipped unless the procedure returns true for the player, so the arrow
			// shows only then. The button is still registered below either way.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
		// Mirrors the previous arrow: at x+254 its right edge is at 270, 10 pixels in from the
		// panel edge, just as the left arrow starts 10 pixels in at x+10.
		this.imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 43, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
	}
}
