/*
 * Draws a 280 by 166 panel with a row of twelve coloured segments for the container's player,
 * surrounded by eleven icon buttons, and shows a translated tooltip while the mouse is inside a
 * small box over each button. The constructor copies the world, the x, y, z coordinates and the
 * player from the container, and the other methods read those copies. The background pass decides
 * each segment's colour by asking eleven yes/no procedures about that player. The setup pass
 * builds the buttons and stores each one in a static map shared with the container class. A click
 * sends a message with the button's id and the coordinates to the server, then runs that message's
 * handler on the client with the same arguments.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SNyktophobiaEffectivenessMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness10Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness11Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness1Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness2Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness3Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness4Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness5Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness6Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness7Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness8Procedure;
import net.mcreator.trytosurvivetwo.procedures.NyktophobiaEffectiveness9Procedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SNyktophobiaEffectivenessMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every position in this class is an offset from the panel origin fields f_97735_ and f_97736_.
 * Buttons and tooltip boxes with negative offsets, or offsets past the 280 width, sit outside the
 * panel's own texture.
 */
public class T2SNyktophobiaEffectivenessMenuScreen extends AbstractContainerScreen<T2SNyktophobiaEffectivenessMenuMenu> {
	/**
	 * This is the same static map object the container class holds, not a per-screen copy. Entries
	 * written by any instance stay visible to every other user of the map, and reopening the
	 * screen overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = T2SNyktophobiaEffectivenessMenuMenu.guistate;
	/**
	 * The world and the x, y, z coordinates are copied once from the container, and every button
	 * click sends that same set of coordinates.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * This player is passed to each segment procedure on every frame and to each button's handler,
	 * so it must be the player whose state the bar describes.
	 */
	private final Player entity;
	/**
	 * These hold the most recently built buttons. They are reassigned on each setup pass and also
	 * stored in the shared map under a "button:" plus field-name key.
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
	 * Takes its state from the container rather than from the inventory or the title, which are
	 * only passed on to the parent.
	 */
	public T2SNyktophobiaEffectivenessMenuScreen(T2SNyktophobiaEffectivenessMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 280 and height 166. The background draw uses these same two values as both the
		// drawn size and the texture size, so the panel texture is mapped one to one. Changing
		// them rescales that image.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * This is the only texture kept as a constant. The icon and bar textures below are built as
	 * new resource locations inside the draw call on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_nyktophobia_effectiveness_menu.png");

	/**
	 * The parent call runs between the first draw call and the one that follows it. After all
	 * three, the tooltip checks run last so any tooltip is drawn on top of the panel, the buttons
	 * and the segment bar.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons, so it is inset 4 pixels inside its 32-pixel
		// button. For the left button at -31, 132 the box accepts x from -26 to -4 and y from 137
		// to 159, both relative to the origin. The mouse is never over the button's outer 4-pixel
		// ring while a tooltip shows.
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top-row boxes step by 32 in x, matching buttons at 0, 32 and so on up to 192, with y
		// fixed between -29 and -5. For example, the button at x 0 spans 0 to 31, and its box
		// accepts 5 to 27. No two boxes overlap, so at most one tooltip appears per frame.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_blood_loss"), mouseX, mouseY);
		// The box starting at x 164 is inset inside the button placed at 160.
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		// The box starting at x 196 is inset inside the button placed at 192, the last one in the
		// top row.
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_mental_status"), mouseX, mouseY);
		// The three right-column boxes at x 283 to 307 are inset inside the buttons at x 279,
		// which start at y 69, 101 and 133.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.tooltip_guide"), mouseX, mouseY);
	}

	/**
	 * Draws in layers: the panel texture, an icon, twelve gray slots, then coloured slots over
	 * some of them. Later draws cover earlier ones, so the gray pass must come before the colour
	 * pass.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is switched on so that
		// transparent pixels in the textures show through. Blending is switched off again at the
		// end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle starts at 0, 0 and matches the texture size, so the whole image is
		// drawn once at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_nyktophobia_concave_menu_icon.png"), this.f_97735_ + 16, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		// There are twelve gray slots, each 13 by 8, placed edge to edge at y 26. Their x
		// positions run from 54 to 197 in steps of 13, since 54 + 11 × 13 = 197. Together they
		// form the empty track under the coloured bar.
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
		// Each procedure is checked on its own, so any mix of slots can be coloured in one frame.
		// Procedure N colours the slot at 197 − 13 × (N − 1). For example, procedure 1 colours 197
		// and procedure 11 colours 67. The slot colour runs from dark red at the right end through
		// red, orange-red, orange and yellow to green at the left.
		if (NyktophobiaEffectiveness1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_dark_red_bar.png"), this.f_97735_ + 197, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (NyktophobiaEffectiveness2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"), this.f_97735_ + 184, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (NyktophobiaEffectiveness3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"), this.f_97735_ + 171, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (NyktophobiaEffectiveness4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_red_bar.png"), this.f_97735_ + 158, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (NyktophobiaEffectiveness5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"), this.f_97735_ + 145, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (NyktophobiaEffectiveness6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"), this.f_97735_ + 132, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (NyktophobiaEffectiveness7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_orange_bar.png"), this.f_97735_ + 119, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (NyktophobiaEffectiveness8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"), this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (NyktophobiaEffectiveness9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"), this.f_97735_ + 93, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (NyktophobiaEffectiveness10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"), this.f_97735_ + 80, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		if (NyktophobiaEffectiveness11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"), this.f_97735_ + 67, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		// The leftmost slot at 54 is drawn green with no check. It always covers its gray slot, so
		// at least one segment is always coloured.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"), this.f_97735_ + 54, this.f_97736_ + 26, 0, 0, 13, 8, 13, 8);
		// Switching blending off here keeps the blend state enabled above from carrying over into
		// later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * When the key code is 256, the method calls a method on the client player object and returns
	 * true, so the parent never sees that key. Every other key goes to the parent unchanged.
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
	 * The label coordinates 55, 7 are relative to the panel, unlike the absolute positions used in
	 * the background method. The colour is a fixed packed integer, and the false argument turns
	 * off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_nyktophobia_effectiveness_menu.label_nyktophobia_effectiveness"), 55, 7, -12829636, false);
	}

	/**
	 * The parent setup runs first, and each button position is then computed from the origin
	 * fields, so the buttons follow the panel wherever it is placed.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button is 32 by 32 and uses a 32 by 64 texture with texture offsets 0, 0 and a
		// second frame 32 pixels lower. This is the image the ImageButton constructor uses for its
		// hovered state.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// Sending to the server and then calling the handler directly runs the same
					// button action on both sides. The id 0 and the coordinates are the only data
					// the message carries.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(0, x, y, z));
					T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing the button under its key in the shared static map makes this instance reachable
		// through the container's map until the next setup pass replaces it.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Registering the widget is what makes the button both drawn and clickable. Without this
		// call the button would exist only in the field and the map.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Ids run 0 to 10 in the order the buttons are created, not in screen order. Here id 1
		// sits at x 32 in the top row, while id 6 sits at x 0 to its left.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(1, x, y, z));
					T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(2, x, y, z));
					T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// The right column holds id 3 at y 69, id 9 at y 101 and id 0 at y 133, all at x 279.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(3, x, y, z));
					T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(4, x, y, z));
					T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// This is the only button on the left side. At x −31 it spans −31 to 0, so its right edge
		// touches the panel's left edge.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(5, x, y, z));
					T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// This button starts the top row at x 0. The y offset of −33 puts all seven top buttons
		// fully above the panel, spanning −33 to −2.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(6, x, y, z));
					T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(7, x, y, z));
					T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(8, x, y, z));
					T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(9, x, y, z));
					T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// Id 10 is the last top-row button, at x 192. Its right edge at 223 stays inside the 280
		// width.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SNyktophobiaEffectivenessMenuButtonMessage(10, x, y, z));
					T2SNyktophobiaEffectivenessMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		// The map keys follow the "button:" plus field-name pattern. Renaming a field without
		// updating its key would leave the map entry under the old name.
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
