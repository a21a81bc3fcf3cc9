/*
 * Builds the client-side panel for one stomach condition: a 280 by 166 background with an icon,
 * text labels picked by procedure checks on the player, hover tooltips, and eleven image buttons
 * placed around the panel's edges. The constructor copies the world, block position and player
 * from the container; the button setup then places every button relative to f_97735_ and f_97736_,
 * and each frame draws the background, labels and tooltips. Each button click sends a numbered
 * message to the server and also runs the same handler locally with that number and x, y, z. Every
 * button is also stored in the guistate map that this screen shares with its menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SStomachUclerProgressionMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerPermanentProgression1Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerPermanentProgression2Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerPermanentProgression3Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerProgession2Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerProgression1Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerProgression3Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerProgression4Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerProgression5Procedure;
import net.mcreator.trytosurvivetwo.procedures.StomachUclerProgression6Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStomachUclerProgressionMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SStomachUclerProgressionMenuScreen extends AbstractContainerScreen<T2SStomachUclerProgressionMenuMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen and the menu use one
	 * map; entries are overwritten each time the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = T2SStomachUclerProgressionMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container and passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player whose state the label procedures check and who is passed to the local button handler.
	 */
	private final Player entity;

	/**
	 * Each button field is reassigned on every call to m_7856_; the previous instance is replaced
	 * in guistate under the same key.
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

	public T2SStomachUclerProgressionMenuScreen(T2SStomachUclerProgressionMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the draw size and the declared texture size in the background
		// blit, so the screen texture has to be exactly 280 by 166 or it will be scaled or
		// cropped.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_stomach_ucler_progression_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so the panel, buttons and labels are layered over it; the tooltips
		// below come last and so appear on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box is the matching button's 32 by 32 area shrunk by 4 pixels on every
		// side, with strict comparisons. Here the athletic button spans x from f_97735_-31 to +1,
		// so the box is -27 to -3, and only pixels -26 through -4 trigger it. Moving a button
		// means moving its box by the same amount.
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Matches the button at f_97735_+0, f_97736_-33: 0+4=4 and 0+28=28 across, -33+4=-29 and
		// -33+28=-5 down.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		// The top-row boxes step by 32 like their buttons: +36, +68, +100, +132, +164 and +196 for
		// buttons at +32 through +192.
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_mental_status"), mouseX, mouseY);
		// The three right-hand boxes start at +283, inset from buttons at +279, and follow the
		// food (+69), health (+101) and book (+133) buttons vertically.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left from earlier drawing to opaque white and turns on blending so
		// transparent texels in the textures below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size both equal the drawn size, so the image is copied 1:1
		// from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon sits 25 right and 12 down inside the panel and is drawn at its full 32 by 32 size.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_stomach_ucler_concave_menu_icon.png"), this.f_97735_ + 25, this.f_97736_ + 12, 0, 0,
				32, 32, 32, 32);
		// Turned off again so drawing that follows this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the event is consumed here, returning true without calling super, after
		// m_6915_ is called on f_91074_ of f_96541_. Every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the tooltip and button positions, these coordinates are not offset by f_97735_
		// and f_97736_. All labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_enteritis"), 64, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_progression"), 26, 57, -12829636, false);
		// The six stage checks are independent ifs with no else. If more than one procedure
		// returns true, their labels are drawn on top of each other at about (98 to 99, 56 to 57).
		// If none does, only the heading is shown.
		if (StomachUclerProgression1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_close_to_being_sick"), 99, 57, -12829636, false);
		if (StomachUclerProgession2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_low"), 99, 56, -12829636, false);
		if (StomachUclerProgression3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_medium"), 98, 57, -12829636, false);
		if (StomachUclerProgression4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_high"), 98, 56, -12829636, false);
		if (StomachUclerProgression5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_dangerous"), 99, 57, -12829636, false);
		if (StomachUclerProgression6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_very_dangerous"), 98, 57, -12829636, false);
		// Heading for the permanent-effect row. The three checks below also share one spot at
		// (131, 78), so at most one of them should hold at a time for the text to read cleanly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_permanent_effects"), 26, 78, -12829636, false);
		if (StomachUclerPermanentProgression1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_low1"), 131, 78, -12829636, false);
		if (StomachUclerPermanentProgression2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_medium1"), 131, 78, -12829636, false);
		if (StomachUclerPermanentProgression3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_stomach_ucler_progression_menu.label_high1"), 131, 78, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Called first so the base class sets up the screen before the buttons are placed against
		// f_97735_ and f_97736_, which the button coordinates depend on.
		super.m_7856_();
		// Arguments are position, 32 by 32 size, texture origin 0,0, a vertical offset of 32 for
		// the hovered state, and a 32 by 64 sheet, so each atlas image stacks the normal and
		// hovered frames. This button sits at +279 across, just past the panel's 280 width, and
		// sends id 0.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(0, x, y, z));
					T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys follow the pattern "button:" plus the field name, so code reading guistate can look
		// up a button by that string.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registering the widget makes it draw and receive clicks; a button only put in guistate
		// would do neither.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The top row sits 33 above the panel top, one pixel more than the button height. Ids do
		// not follow the on-screen order: left to right the row is exhaustion 6, temperature 1,
		// stress 2, cleanliness 4, blood loss 7, bones 8, happiness 10.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(1, x, y, z));
					T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(2, x, y, z));
					T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Right-hand column at +279 across: food at +69 (id 3), health at +101 (id 9) and book at
		// +133 (id 0), spaced 32 apart.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(3, x, y, z));
					T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(4, x, y, z));
					T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button on the left side, 31 left of the panel and level with the book button's
		// row, sending id 5.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(5, x, y, z));
					T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// The "+ 0" keeps this button flush with the panel's left edge as the first of the top
		// row.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(6, x, y, z));
					T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(7, x, y, z));
					T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(8, x, y, z));
					T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		// Completes the right-hand column between food and book; changing its y means changing the
		// health tooltip box's y range too.
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(9, x, y, z));
					T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// The last top-row button, at +192, gives the highest id, 10; together the eleven buttons
		// use ids 0 through 10 with no gaps.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SStomachUclerProgressionMenuButtonMessage(10, x, y, z));
					T2SStomachUclerProgressionMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
