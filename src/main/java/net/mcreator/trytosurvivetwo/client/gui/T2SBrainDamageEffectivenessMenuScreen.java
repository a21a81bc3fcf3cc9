/*
 * A client-side container screen that shows the player's brain damage effectiveness as a row of
 * twelve segments and offers eleven image buttons along its top and sides. The constructor copies
 * the world, block position and player from the menu. m_7856_ builds the buttons and records them
 * in the static guistate map it shares with T2SBrainDamageEffectivenessMenuMenu. m_7286_ draws the
 * background and the segment bar, calling the BrainDamageEffectiveness procedures with the player
 * on every frame. m_88315_ adds hover tooltips whose areas are matched to the button positions.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SBrainDamageEffectivenessMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness10Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness11Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness1Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness2Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness3Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness4Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness5Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness6Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness7Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness8Procedure;
import net.mcreator.trytosurvivetwo.procedures.BrainDamageEffectiveness9Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SBrainDamageEffectivenessMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Each button click sends a T2SBrainDamageEffectivenessMenuButtonMessage carrying a button id from
 * 0 to 10 plus x, y, z. The same id is also run locally through handleButtonAction, so the client
 * and the server both act on it.
 */
public class T2SBrainDamageEffectivenessMenuScreen extends AbstractContainerScreen<T2SBrainDamageEffectivenessMenuMenu> {
	/**
	 * This is the same static map object as the menu's guistate, not a copy. Entries put here are
	 * visible through the menu class, and each new screen overwrites the previous screen's
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = T2SBrainDamageEffectivenessMenuMenu.guistate;
	private final Level world;
	/**
	 * These are taken unchanged from the container and are only forwarded in button messages. Any
	 * change to how the container fills them changes what the server receives.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to every BrainDamageEffectiveness procedure and to the local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * These fields are only assigned in m_7856_, so they stay null until that method has run.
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
	 * All state comes from the container, so the container must have world, x, y, z and entity set
	 * before the screen is built.
	 */
	public T2SBrainDamageEffectivenessMenuScreen(T2SBrainDamageEffectivenessMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 280 and 166 are read back in m_7286_ as the size arguments of the background
		// texture draw. Changing them rescales that image without moving any icon, bar or button,
		// which use fixed offsets.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background uses this shared constant; every other texture in m_7286_ is created
	 * anew on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_brain_damage_effectiveness_menu.png");

	/**
	 * The three inherited calls run first and the tooltip checks run last. This lets a tooltip be
	 * drawn after the rest of the screen.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is the matching 32-pixel button inset by 4 on every side, and the
		// comparisons are strict. For example, the athletic button at -31,132 gives x strictly
		// between -27 and -3, so only the 23 columns -26..-4 trigger the tooltip. Moving a button
		// without moving its box breaks that match.
		if (mouseX > this.f_97735_ + -27 && mouseX < this.f_97735_ + -3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Eight top-row boxes share the y range -29..-5, matching the buttons at y -33. Their x
		// starts step by 32 (4, 36, 68 … 196), each being its button's x plus 4.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_mental_status"), mouseX, mouseY);
		// The three right-side boxes start at x 283, which is the buttons' x of 279 plus 4. Their
		// y starts of 73, 105 and 137 are likewise the button y values of 69, 101 and 133 plus 4.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opaque, and blending is turned on. Without
		// this, a tint or blend state left by earlier drawing would change how these textures
		// look.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at the screen origin with the full 280 by 166 size as both the
		// drawn area and the texture size, so the whole image is shown unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The brain damage icon sits at offset 16,15 inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_brain_damage_concave_menu_icon.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);

		// Twelve gray segments come first, 13 apart from x 54 to x 197, all at y 26. They form the
		// empty bar that the coloured segments below are drawn over.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 54, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 67, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 93, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 119, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 132, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 145, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 158, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 171, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 184, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"), this.f_97735_ + 197, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		// Segments are filled from right to left. Procedure N decides the segment at x 54 + 13·N,
		// so procedure 11 controls x 197 and procedure 5 controls x 119. Each procedure is checked
		// on its own, and a false result leaves that segment gray.
		if (BrainDamageEffectiveness11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_pitch_black_bar.png"), this.f_97735_ + 197, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (BrainDamageEffectiveness10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_very_very_dark_red_bar.png"), this.f_97735_ + 184, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (BrainDamageEffectiveness9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"), this.f_97735_ + 171, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (BrainDamageEffectiveness8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"), this.f_97735_ + 158, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (BrainDamageEffectiveness7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"), this.f_97735_ + 145, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		// Procedures 6 and 7 both draw the orange-red texture, and procedures 3, 4 and 5 all draw
		// the orange one. Neighbouring segments can therefore look the same.
		if (BrainDamageEffectiveness6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"), this.f_97735_ + 132, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (BrainDamageEffectiveness5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"), this.f_97735_ + 119, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (BrainDamageEffectiveness4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"), this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (BrainDamageEffectiveness3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"), this.f_97735_ + 93, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (BrainDamageEffectiveness2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		// Procedure 1 covers only x 67; segment 0 at x 54 has no procedure of its own.
		if (BrainDamageEffectiveness1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"), this.f_97735_ + 67, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		// The first segment has no condition, so it is drawn yellow on every frame and the bar
		// never shows fully gray.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"), this.f_97735_ + 54, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);

		// Blending is switched off again so later drawing does not inherit the state turned on at
		// the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is handled here: it calls m_6915_ on the f_91074_ of f_96541_ and
		// returns true, so super.m_7933_ never sees that key. Every other key falls through to the
		// inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the drawing in m_7286_ and m_88315_, this adds no f_97735_ or f_97736_ to its
		// coordinates. The label is placed at the raw values 55,7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_brain_damage_effectiveness_menu.label_nyktophobia_effectiveness"), 55, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built, and every button position below is
		// computed from f_97735_ and f_97736_ as they stand after that call.
		super.m_7856_();
		// The ImageButton arguments describe a 32 by 32 button whose texture is a 32 by 64 atlas.
		// A y offset of 32 selects the lower half for the button's second state, so each atlas
		// image must keep that layout.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The id is sent to the server first and then handled locally with the same id and
			// position. Both sides rely on the id meaning the same action, so ids must stay
			// matched with handleButtonAction.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(0, x, y, z));
			T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored under "button:" plus its field name and also added to the screen
		// with m_142416_. Storing it only in guistate would leave it undrawn and unclickable.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top-row buttons sit at y -33, above the panel's origin, so they lie outside the
		// background image.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(1, x, y, z));
			T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(2, x, y, z));
			T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(3, x, y, z));
			T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(4, x, y, z));
			T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// A negative x offset of -31 places this button to the left of the panel, matching the
		// physical progression tooltip box.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(5, x, y, z));
			T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// This button uses x offset 0 and id 6, so button ids do not follow left-to-right screen
		// order.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(6, x, y, z));
			T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(7, x, y, z));
			T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(8, x, y, z));
			T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(9, x, y, z));
			T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// Id 10 is the highest id sent. Together the eleven buttons use ids 0 through 10, each
		// exactly once.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SBrainDamageEffectivenessMenuButtonMessage(10, x, y, z));
			T2SBrainDamageEffectivenessMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
