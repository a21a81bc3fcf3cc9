/*
 * Shows a fixed book page on the client: a 280 by 166 background with an icon and six lines of
 * text, plus 17 image buttons placed on and around the panel. Each button sends its index (0 to
 * 16) and the stored block position to the server and also runs the same action locally. The
 * constructor fixes the panel size, init places every button relative to the panel's top-left
 * corner and records it in the static guistate map shared with the menu, and each frame draws
 * background, labels and tooltips. Tooltips come from hand-written 24-pixel boxes sitting 4 pixels
 * inside each 32-pixel button, not from the buttons themselves.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SPermanentDiseasesBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SPermanentDiseasesBookMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SPermanentDiseasesBookMenuScreen extends AbstractContainerScreen<T2SPermanentDiseasesBookMenuMenu> {
	/**
	 * Static reference to the menu's map, so every instance of this screen and the menu share one
	 * map; init overwrites the same "button:" keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = T2SPermanentDiseasesBookMenuMenu.guistate;
	/**
	 * World, block coordinates and player are copied from the container once and passed unchanged
	 * to every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are reassigned on every init, so they always point to the widgets built for
	 * the current layout.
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
	 * The six buttons in the panel's middle row, created after the navigation buttons in init.
	 */
	ImageButton imagebutton_t2s_nyktophobia_menu_icon;
	ImageButton imagebutton_t2s_arachnophobia_menu_icon;
	ImageButton imagebutton_t2s_kinemortophobia_menu_icon;
	ImageButton imagebutton_t2s_sleeplessness_menu_icon;
	ImageButton imagebutton_t2s_crohns_menu_icon;
	ImageButton imagebutton_t2s_brain_damage_menu_icon;

	/**
	 * Takes all context from the container instead of looking it up, so the screen works with
	 * whatever position and player the menu was opened with.
	 */
	public T2SPermanentDiseasesBookMenuScreen(T2SPermanentDiseasesBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set before init runs, because the framework centres the panel
		// from them: on a 480-wide screen f_97735_ becomes (480 - 280) / 2 = 100.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * The page background; it is drawn from its full extent at 1:1 scale, so the image is expected
	 * to be 280 by 166.
	 */
	private static final ResourceLocation texture = new ResourceLocation
			("trytosurvivetwo:textures/screens/t_2_s_permanent_diseases_book_menu.png");

	/**
	 * Per-frame draw: background first, then the superclass draws the panel and widgets, then
	 * tooltips, so each hover text appears above everything else.
	 */
	@Override public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each tooltip test uses strict bounds on a 24-pixel box 4 pixels inside a 32-pixel
		// button; with f_97735_ = 100 this box needs 153 < mouseX < 177, i.e. only pixels 154 to
		// 176, so the outer button border shows no text.
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 53 + 24 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 56 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_enteritis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 17 + 24 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 56 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_encephalitis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 89 && mouseX < this.f_97735_ + 89 + 24 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 56 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_hypothermia"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 125 + 24 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 56 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_stomach_ucler"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 161 && mouseX < this.f_97735_ + 161 + 24 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 56 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_stroke"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 197 && mouseX < this.f_97735_ + 197 + 24 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 56 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_brain_damage"), mouseX, mouseY);
		// This box and the ones below it lie outside the 280 by 166 panel (negative offsets or x
		// past 280), matching buttons drawn beyond the background.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 27 + 24 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 136 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Top row: seven boxes 32 pixels apart starting at x + 4, all at y - 29, aligned with the
		// buttons placed at y - 33.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 4 + 24 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 29 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 36 + 24 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 29 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 68 + 24 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 29 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 100 + 24 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 29 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 132 + 24 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 29 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 164 + 24 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 29 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 196 + 24 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 29 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// Right column: three boxes at x + 283, 32 pixels apart vertically, aligned with the
		// buttons at x + 279. The boxes do not overlap, so at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 283 + 24 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 73 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 283 + 24 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 105 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 283 + 24 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 137 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Draws the page texture at the panel's top-left corner using the size fields set in the
	 * constructor, then a 32 by 32 icon at offset (13, 7).
	 */
	@Override protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so earlier render state cannot tint the page, and
		// blending is on so transparent texture pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built on each frame for this icon, unlike the page texture,
		// which is held in a static field.
		guiGraphics.m_280163_(new ResourceLocation
				("trytosurvivetwo:textures/screens/t2s_permanent_diseases_menu_icon.png"), this.f_97735_ + 13, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so the state does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: m_6915_ is called on the client player and true is returned,
	 * so the superclass never receives that key; every other key goes to the superclass.
	 */
	@Override public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates have no f_97735_ or f_97736_ added, unlike the tooltip boxes, so they are
	 * given in the panel's own frame. All six lines use the same colour value and no shadow.
	 */
	@Override protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_
				("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.label_longterm_diseases"), 51, 17, -12829636, false);
		// The five lines from here form one paragraph, spaced about 13 pixels apart starting at y
		// = 92; the second line starts one pixel further left than the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_
				("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.label_longterm_diseases_unlike_tempor"), 12, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_
				("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.label_are_not_shown_as_potion_effects"), 11, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_
				("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.label_have_specific_duration_instead"), 12, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_
				("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.label_and_improved_by_specific_trigge"), 12, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_
				("gui.trytosurvivetwo.t_2_s_permanent_diseases_book_menu.label_they_will_affect_you_permanently"), 12, 143, -12829636, false);
	}

	/**
	 * Closing just delegates; entries stay in the static guistate map after the screen goes away.
	 */
	@Override public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass call comes first because it computes f_97735_ and f_97736_ from the size set
	 * in the constructor, and every button position below depends on them.
	 */
	@Override public void m_7856_() {
		super.m_7856_();

		// Every button shares this layout: 32 by 32 on screen, reading from a 32 by 64 texture
		// starting at (0, 0), with a 32-pixel vertical offset that picks the lower half of the
		// image as the second state.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The click is sent to the server and then applied on the client with the same index
			// and position, so both sides run the action for index 0. Indices are unique, 0 to 16
			// in creation order, and handleButtonAction decides what each one does.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(0, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered under "button:" plus the field name, then added as a widget so it is drawn
		// and receives clicks; the map entry is replaced on each init.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);

		// y - 33 puts this button above the panel; the top row runs from x + 0 to x + 192 in
		// 32-pixel steps, though the buttons are not created in left-to-right order.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(1, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);

		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(2, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);

		// The right column sits at x + 279, almost entirely past the 280-pixel panel width, at y +
		// 69, + 101 and + 133.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(3, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);

		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(4, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);

		// The only button to the left of the panel, at x - 31, so it ends one pixel inside the
		// left edge.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(5, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);

		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(6, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);

		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(7, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);

		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(8, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);

		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(9, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);

		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(10, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);

		/*-- permanent diseases --*/
		imagebutton_t2s_nyktophobia_menu_icon = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_nyktophobia_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(11, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_nyktophobia_menu_icon", imagebutton_t2s_nyktophobia_menu_icon);
		this.m_142416_(imagebutton_t2s_nyktophobia_menu_icon);

		imagebutton_t2s_arachnophobia_menu_icon = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_arachnophobia_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(12, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_arachnophobia_menu_icon", imagebutton_t2s_arachnophobia_menu_icon);
		this.m_142416_(imagebutton_t2s_arachnophobia_menu_icon);

		imagebutton_t2s_kinemortophobia_menu_icon = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_kinemortophobia_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(13, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_kinemortophobia_menu_icon", imagebutton_t2s_kinemortophobia_menu_icon);
		this.m_142416_(imagebutton_t2s_kinemortophobia_menu_icon);

		imagebutton_t2s_sleeplessness_menu_icon = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_sleeplessness_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(14, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_sleeplessness_menu_icon", imagebutton_t2s_sleeplessness_menu_icon);
		this.m_142416_(imagebutton_t2s_sleeplessness_menu_icon);

		imagebutton_t2s_crohns_menu_icon = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_crohns_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(15, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_crohns_menu_icon", imagebutton_t2s_crohns_menu_icon);
		this.m_142416_(imagebutton_t2s_crohns_menu_icon);

		// The last button takes index 16; a new button would need its own unused index, a guistate
		// key, a widget registration and, if it should have a tooltip, a matching box in the
		// render method.
		imagebutton_t2s_brain_damage_menu_icon = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 52, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_brain_damage_menu_icon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SPermanentDiseasesBookMenuButtonMessage(16, x, y, z));
			T2SPermanentDiseasesBookMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_brain_damage_menu_icon", imagebutton_t2s_brain_damage_menu_icon);
		this.m_142416_(imagebutton_t2s_brain_damage_menu_icon);
	}
}
