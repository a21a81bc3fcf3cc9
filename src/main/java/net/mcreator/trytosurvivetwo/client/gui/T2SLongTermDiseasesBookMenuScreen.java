/*
 * Draws a container screen for a book page on long-term diseases: a background with an icon, six
 * lines of translated text, sixteen 32 by 32 image buttons in and around the panel, and a tooltip
 * for whichever button the mouse is over. Button positions are fixed in m_7856_ from f_97735_ and
 * f_97736_, and m_88315_ checks the mouse against the same offsets every frame to pick a tooltip,
 * so the two sets of numbers must change together. Each press sends a
 * T2SLongTermDiseasesBookMenuButtonMessage with the button's id and the x, y, z copied from the
 * menu, and also runs handleButtonAction locally with the same arguments. Every button is also
 * stored in the guistate map that this screen shares with the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SLongTermDiseasesBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SLongTermDiseasesBookMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SLongTermDiseasesBookMenuScreen extends AbstractContainerScreen<T2SLongTermDiseasesBookMenuMenu> {
	/**
	 * This is the menu class's own map object, not a copy, so buttons put here are also reachable
	 * through T2SLongTermDiseasesBookMenuMenu.guistate; because it is static, every instance of
	 * this screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = T2SLongTermDiseasesBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and never changed here; the only use is to pass them along in every
	 * button's network message and local action call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction on each local press.
	 */
	private final Player entity;
	/**
	 * One field per button, each reassigned with a new instance every time m_7856_ runs.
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
	ImageButton imagebutton_t2s_encephalitis_menu_icon;
	ImageButton imagebutton_t2s_enteritis_menu_icon;
	ImageButton imagebutton_t2s_stomach_ucler_menu_icon;
	ImageButton imagebutton_t2s_stroke_menu_icon;
	ImageButton imagebutton_t2s_hypothermia_menu_icon;

	/**
	 * Copies world, position and player from the container. The press lambdas in m_7856_ read x,
	 * y, z and entity from these fields when a button is pressed, and since the fields are final
	 * they always see these values.
	 */
	public T2SLongTermDiseasesBookMenuScreen(T2SLongTermDiseasesBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 and 166 are also passed, twice each, to the background draw call in m_7286_, so
		// changing them here changes all four of those arguments as well.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class; the icon texture in m_7286_ is instead created anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_long_term_diseases_book_menu.png");

	/**
	 * Draws each frame in a fixed order: m_280273_, then super, then m_280072_, and only then the
	 * tooltip checks, so any tooltip is drawn after everything else. Each check tests a strict box
	 * 4 pixels inside a 32 by 32 button. The encephalitis button sits at f_97735_ + 13, f_97736_ +
	 * 52, so its tooltip needs mouseX - f_97735_ between 17 and 41 and mouseY - f_97736_ between
	 * 56 and 80, exclusive, which is offsets 18 to 40 on each axis. No two boxes overlap, so at
	 * most one tooltip shows per frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Inner row: the x starts 17, 53, 89, 125, 161 step by 36 and match the buttons at 13, 49,
		// 85, 121, 157, all at y offset 52.
		if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_enteritis"), mouseX, mouseY);
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_encephalitis"), mouseX, mouseY);
		if (mouseX > f_97735_ + 89 && mouseX < f_97735_ + 113 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_hypothermia"), mouseX, mouseY);
		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_stomach_ucler"), mouseX, mouseY);
		if (mouseX > f_97735_ + 161 && mouseX < f_97735_ + 185 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_stroke"), mouseX, mouseY);
		// Negative x offsets put this box left of the panel, over the button at f_97735_ - 31,
		// f_97736_ + 132; it uses the physical_progression key.
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Top row: y offsets -29 to -5 fall inside buttons placed at f_97736_ - 33, and the x
		// starts step by 32 from 4 to 196, matching the seven buttons at 0, 32, 64, 96, 128, 160
		// and 192.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		// The box over the bones button at +160 uses the blunt_injuries key, and the next one,
		// over the happiness button at +192, uses mental_status.
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// Right column: x offsets 283 to 307 lie past the 280-wide panel, over the buttons at
		// f_97735_ + 279 with y offsets 69, 101 and 133.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		// This box is over the bookmenu icon button at +279, +133 and uses the guide key.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Sets a white, opaque shader color and default blending before the two draws so that color or
	 * blend state left by earlier drawing does not change them. Blending is switched off again at
	 * the end so that this state does not carry over into later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background first at the panel offsets, then the 32 by 32 icon at 13, 7 inside it; the
		// icon is drawn second, so it lands over the background.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_long_term_diseases_menu_icon.png"), this.f_97735_ + 13, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
	 * never receives that key; every other key goes to super unchanged.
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
	 * Only passes on to super; this screen does no work of its own per tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Six fixed lines of translated text. Unlike the other drawing in this class, the coordinates
	 * do not add f_97735_ or f_97736_. All six use the colour value -12829636 and false as the
	 * last argument. The heading is at 51, 17, and the body lines step down by 13 from y 92 to
	 * 144, with x between 7 and 12.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.label_longterm_diseases"), 51, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.label_longterm_diseases_unlike_tempor"), 12, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.label_are_not_shown_as_potion_effects"), 7, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.label_have_specific_duration_instead"), 12, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.label_and_improved_by_specific_trigge"), 7, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_long_term_diseases_book_menu.label_they_will_affect_you_permanently"), 11, 144, -12829636, false);
	}

	/**
	 * Only passes on to super; no button or guistate cleanup happens here.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Calls super first, then builds all sixteen buttons at positions taken from f_97735_ and
	 * f_97736_ as they are when this runs. Each button gets a press handler, is stored in guistate
	 * under "button:" plus its field name, and is registered with m_142416_. The ids 0 to 15 are
	 * the only value that differs between the buttons' messages, and they follow creation order,
	 * not screen position.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are the position, a 32 by 32 size, texture start 0, 0, and 32 as the
		// vertical step to the hover frame. With the 32 by 64 image size, each atlas therefore
		// holds two 32 by 32 frames stacked one above the other.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32,
				64, e -> {
					// Each press does two things: it sends the message to the server and then runs
					// the same action on this side with the same id, coordinates and player.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(0, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is the same on every call, so running this method again replaces the earlier
		// button in the map instead of adding another.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(1, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(2, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(3, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(4, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The written + -31 puts this button left of the panel; it is the only button with a
		// negative x offset.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(5, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Leftmost of the top row at x offset 0, yet it has id 6, because ids are given in
		// creation order.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(6, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(7, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(8, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(9, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(10, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Encephalitis, at x offset 13, opens the inner row at y offset 52, whose x positions step
		// by 36 up to 157.
		imagebutton_t2s_encephalitis_menu_icon = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_encephalitis_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(11, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_encephalitis_menu_icon", imagebutton_t2s_encephalitis_menu_icon);
		this.m_142416_(imagebutton_t2s_encephalitis_menu_icon);
		imagebutton_t2s_enteritis_menu_icon = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_enteritis_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(12, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_enteritis_menu_icon", imagebutton_t2s_enteritis_menu_icon);
		this.m_142416_(imagebutton_t2s_enteritis_menu_icon);
		imagebutton_t2s_stomach_ucler_menu_icon = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_stomach_ucler_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(13, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_stomach_ucler_menu_icon", imagebutton_t2s_stomach_ucler_menu_icon);
		this.m_142416_(imagebutton_t2s_stomach_ucler_menu_icon);
		imagebutton_t2s_stroke_menu_icon = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_stroke_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(14, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_stroke_menu_icon", imagebutton_t2s_stroke_menu_icon);
		this.m_142416_(imagebutton_t2s_stroke_menu_icon);
		// Hypothermia fills the middle slot of the inner row at 85 but is created last, so it gets
		// id 15.
		imagebutton_t2s_hypothermia_menu_icon = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_hypothermia_menu_icon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SLongTermDiseasesBookMenuButtonMessage(15, x, y, z));
					T2SLongTermDiseasesBookMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_hypothermia_menu_icon", imagebutton_t2s_hypothermia_menu_icon);
		this.m_142416_(imagebutton_t2s_hypothermia_menu_icon);
	}
}
