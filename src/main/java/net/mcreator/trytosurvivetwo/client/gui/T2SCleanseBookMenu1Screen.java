/*
 * Draws a fixed 280x166 panel made of an image, a row of 16x16 icons and nine translated text
 * labels, with eleven 32x32 image buttons placed around its edges. Hovering an icon or a button
 * shows a translated tooltip, and each hover box is matched by hand to a position set in m_7286_
 * or m_7856_. Each button press sends a T2SCleanseBookMenu1ButtonMessage to the server carrying a
 * fixed index and the container's x, y and z. It then runs
 * T2SCleanseBookMenu1ButtonMessage.handleButtonAction locally with the same values. The buttons
 * are also stored in guistate, which refers to the same static map object as
 * T2SCleanseBookMenu1Menu.guistate.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SCleanseBookMenu1ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SCleanseBookMenu1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SCleanseBookMenu1Screen extends AbstractContainerScreen<T2SCleanseBookMenu1Menu> {
	/**
	 * Points to the map object held by T2SCleanseBookMenu1Menu.guistate. Entries put here by
	 * m_7856_ can therefore be reached through the menu class and are shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = T2SCleanseBookMenu1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor. In this screen they are only forwarded,
	 * unchanged, in every button message and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container; passed as the first argument to handleButtonAction on each
	 * button press.
	 */
	private final Player entity;
	/**
	 * These button fields stay null until m_7856_ runs, which creates all eleven and also stores
	 * each one in guistate.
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
	 * Takes the world, the position and the player from the container, then sets f_97726_ and
	 * f_97727_ to 280 and 166. m_7286_ uses these two values as both the drawn size and the
	 * texture size of the panel image, so changing them here rescales that whole image.
	 */
	public T2SCleanseBookMenu1Screen(T2SCleanseBookMenu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Panel image. It is the first draw in m_7286_, so every icon drawn after it lands on top.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_cleanse_book_menu_1.png");

	/**
	 * Runs the three inherited draw calls first and the hover checks last, so any tooltip is the
	 * final thing drawn in the frame. None of the boxes overlap, so at most one tooltip shows at a
	 * time. A shared edge belongs to neither box: mouseX == f_97735_ + 103 fails the poison test
	 * (< +103) and also the hunger test (> +103).
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box is the 24x24 interior of a 32x32 button, 4 pixels in from each edge.
		// The tests are strict, so x > 4 and x < 28 accepts offsets 5 to 27. Example: the button
		// at (+0, -33) gets a box from x +5..+27 and y -28..-6. Moving a button means moving its
		// box by the same amount.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_happiness"), mouseX, mouseY);
		// Box for the one button placed left of the panel, at (-31, +132). Four pixels in from
		// each edge gives -27 and -3 across, and +136 and +160 down.
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_athletic"), mouseX, mouseY);
		// The three right-column buttons sit at x +279, so their boxes run from +283 to +307
		// across. Their y bounds are their button tops +69, +101 and +133, each plus 4 and plus
		// 28.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_guide"), mouseX, mouseY);
		// The icon row uses 24x24 boxes laid side by side from +79 to +271 across and from +41 to
		// +65 down. Each box surrounds a 16x16 icon from m_7286_. For example, the poison icon at
		// (+83, +45) covers x +83..+98, which falls inside the accepted +80..+102.
		if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 103 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_removes_poison_effect_randomly"), mouseX, mouseY);
		if (mouseX > f_97735_ + 103 && mouseX < f_97735_ + 127 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_removes_hunger_effect_randomly"), mouseX, mouseY);
		if (mouseX > f_97735_ + 127 && mouseX < f_97735_ + 151 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_helps_curing_measles"), mouseX, mouseY);
		if (mouseX > f_97735_ + 151 && mouseX < f_97735_ + 175 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_postpone_enteritis_damage_and_st"), mouseX, mouseY);
		if (mouseX > f_97735_ + 175 && mouseX < f_97735_ + 199 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_immunity_is_no_longer_affected_b"), mouseX, mouseY);
		if (mouseX > f_97735_ + 199 && mouseX < f_97735_ + 223 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_permanently_decrease_crohns_dis"), mouseX, mouseY);
		// This box, at +247, is tested before the one at +223. The order has no effect because the
		// boxes are disjoint.
		if (mouseX > f_97735_ + 247 && mouseX < f_97735_ + 271 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_slowly_heals_stomach_ucler"), mouseX, mouseY);
		if (mouseX > f_97735_ + 223 && mouseX < f_97735_ + 247 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.tooltip_calorie_loss_is_no_longer_affect"), mouseX, mouseY);
	}

	/**
	 * Draws the panel texture first, then the icons over it, at offsets that match the tooltip
	 * boxes in m_88315_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to plain white at full alpha, so the textures below draw with
		// their own colors.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// This call is paired with disableBlend after the last icon draw. Any new draw has to go
		// between the two.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are the same f_97726_ by f_97727_ pair, so the full
		// image is drawn exactly once, starting at (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The only 32x32 icon, near the top-left. Every other icon is 16x16 at y +45, except the
		// one at x +227, which is drawn at +44.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cleanse_menu_icon.png"), this.f_97735_ + 11, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_vanilla_poison_menu_icon.png"), this.f_97735_ + 83, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_vanilla_hunger_menu_icon.png"), this.f_97735_ + 108, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_measles_menu_icon.png"), this.f_97735_ + 132, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_enteritis_menu_icon.png"), this.f_97735_ + 155, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_crohns_menu_icon.png"), this.f_97735_ + 179, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_crohns_menu_icon.png"), this.f_97735_ + 203, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stomach_ucler_menu_icon.png"), this.f_97735_ + 251, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		// Drawn after the +251 icon and one pixel higher than its neighbours. Its hover box is the
		// +223..+247 one in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_crohns_menu_icon.png"), this.f_97735_ + 227, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Consumes only key code 256 and returns true, so the superclass handler never sees it. Every
	 * other key goes to the superclass handler unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass, so this screen adds no work of its own here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws the nine labels top to bottom, all with the same color value and false as the last
	 * argument. Unlike the icon draws in m_7286_ and the boxes in m_88315_, these coordinates add
	 * neither f_97735_ nor f_97736_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.label_cleanse"), 50, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.label_what_it_affect"), 11, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.label_crafting_add_glass_bottle_and_s"), 10, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.label_in_crafting_table"), 10, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.label_you_can_craft_extracts_combining"), 10, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.label_glass_bottle_sweet_linseed_ext"), 9, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.label_you_cleanse_2"), 9, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.label_brewing_awkward_potion_with_extr"), 8, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cleanse_book_menu_1.label_cleanse_3"), 8, 151, -12829636, false);
	}

	/**
	 * Only delegates to the superclass; nothing here is specific to this screen.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds the eleven buttons from the values f_97735_ and f_97736_ hold when this runs, so
	 * their positions are fixed from then on. Each button is constructed, put into guistate under
	 * "button:" plus its field name, then passed to m_142416_. Putting an existing key again
	 * replaces its entry, so repeated runs leave one entry per key. Indices do not follow screen
	 * order: the top row sends 6, 1, 2, 4, 7, 8, 10 from left to right, the right column sends 3,
	 * 9, 0 from top to bottom, and the left button sends 5.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton gets a 32x64 image and a vertical step of 32, so the image holds two
		// stacked 32x32 frames. The lambda first sends the message to the server and then calls
		// handleButtonAction on this side with the same index and position.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// x, y and z are the same for every button, so the index is the only field that tells
			// the buttons apart. Each index must stay unique.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCleanseBookMenu1ButtonMessage(0, x, y, z));
			T2SCleanseBookMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Top-row buttons sit at y -33, above the panel, in 32-pixel steps from x +0 to +192. Each
		// one's tooltip box in m_88315_ is this position plus 4 to 28 on both axes.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCleanseBookMenu1ButtonMessage(1, x, y, z));
			T2SCleanseBookMenu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCleanseBookMenu1ButtonMessage(2, x, y, z));
			T2SCleanseBookMenu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Right-column buttons at x +279 start at y +69, +101 and +133. Being 32 apart, they touch
		// but do not overlap.
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCleanseBookMenu1ButtonMessage(3, x, y, z));
			T2SCleanseBookMenu1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCleanseBookMenu1ButtonMessage(4, x, y, z));
			T2SCleanseBookMenu1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the panel. At x -31 with width 32 it ends at +1, just past the
		// panel's left edge.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCleanseBookMenu1ButtonMessage(5, x, y, z));
			T2SCleanseBookMenu1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCleanseBookMenu1ButtonMessage(6, x, y, z));
			T2SCleanseBookMenu1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCleanseBookMenu1ButtonMessage(7, x, y, z));
			T2SCleanseBookMenu1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCleanseBookMenu1ButtonMessage(8, x, y, z));
			T2SCleanseBookMenu1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCleanseBookMenu1ButtonMessage(9, x, y, z));
			T2SCleanseBookMenu1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// With index 10 the indices used here run from 0 to 10 with no gaps or repeats.
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCleanseBookMenu1ButtonMessage(10, x, y, z));
			T2SCleanseBookMenu1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
