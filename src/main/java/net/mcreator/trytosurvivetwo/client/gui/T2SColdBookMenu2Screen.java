/*
 * Draws a 280 by 166 panel with a background, five icons, two text labels, four hover areas that
 * show translated tooltips, and thirteen image buttons. The constructor copies the world, the x,
 * y, z position and the player from the menu. m_7856_ then builds the buttons from those values.
 * Each click sends a T2SColdBookMenu2ButtonMessage to the server and also runs handleButtonAction
 * on the client, with the same index and position. Every button is also stored in the guistate
 * map, which this class shares with T2SColdBookMenu2Menu.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SColdBookMenu2ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SColdBookMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SColdBookMenu2Screen extends AbstractContainerScreen<T2SColdBookMenu2Menu> {
	/**
	 * Static, so there is one map for the class, shared with T2SColdBookMenu2Menu rather than one
	 * per screen; each m_7856_ call overwrites the same "button:" keys with the newest button
	 * objects.
	 */
	private final static HashMap<String, Object> guistate = T2SColdBookMenu2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message, so the server message and
	 * the local handler both act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these fields is reassigned on every m_7856_ call; the field, its guistate entry and
	 * the widget passed to m_142416_ all refer to the same instance.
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
	ImageButton imagebutton_t2s_go_further_menu_icon;
	ImageButton imagebutton_t2s_go_back_menu_icon;

	public T2SColdBookMenu2Screen(T2SColdBookMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel size and, in m_7286_, both the draw size and the full
		// texture size of the background, so the background image appears unscaled only when it is
		// itself 280 by 166 pixels.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_cold_book_menu_2.png");

	/**
	 * Order matters: m_280273_ runs before the superclass draw and m_280072_ after it, and the
	 * four tooltip checks come last so their text is painted over everything else drawn in this
	 * call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is 24 by 24, and the four boxes sit side by side on one row, sharing
		// edges at +71, +95 and +119. Both tests are strict, so a pointer exactly on a shared edge
		// shows no tooltip: with f_97735_ at 100, mouseX 171 matches neither the first nor the
		// second box, while 172 shows the second. The boxes do not overlap, so at most one tooltip
		// is drawn.
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_2.tooltip_randomly_progress_while_infected"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 71 && mouseX < this.f_97735_ + 95 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_2.tooltip_increase_exhaustion_progression"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 119 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_2.tooltip_decrease_sensed_temperature_dis"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 119 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_2.tooltip_level_4_cold_progress_hypothermi"), mouseX, mouseY);
	}

	/**
	 * Sets a white, fully opaque shader color so the textures keep their own colors, and enables
	 * blending so transparent pixels let the background show through; blending is disabled again
	 * at the end so later draws are not affected by this state.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The large icon sits at +7,+7. The four 16 by 16 icons after it lie inside the hover
		// boxes tested in m_88315_, four to five pixels in from each box's left edge, e.g. +51
		// inside 47..71 and +123 inside 119..143.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cold_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sbookexhaustionandstaminaicon.png"), this.f_97735_ + 51, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_panting_menu_icon.png"), this.f_97735_ + 75, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_menu_icon.png"), this.f_97735_ + 100, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_hypothermia_menu_icon.png"), this.f_97735_ + 123, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the superclass handling, and its result is returned unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Delegates unchanged to the superclass, as m_7379_ below also does.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label positions carry no f_97735_ or f_97736_ offset, unlike the hover tests and background
	 * draws, so they are in the coordinate space the superclass uses when it calls this method;
	 * the final false draws the text without a shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_2.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cold_book_menu_2.label_obtaining"), 8, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because every button position below is built from
		// f_97735_ and f_97736_, which must already hold their values for the current layout.
		super.m_7856_();
		// ImageButton arguments: position, a 32 by 32 size, texture origin 0,0, a hover offset of
		// 32, and a 32 by 64 atlas, so the upper half of the image is the normal look and the
		// lower half is shown while hovered.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The index is the only value that tells the thirteen buttons apart (0 to 12, each
			// used once), and both calls must get the same number, or the server and the client
			// would run different actions for one click.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(0, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The row at -33 sits just above the panel, with 32-wide buttons at x offsets 0, 32, 64,
		// 96, 128, 160 and 192, so they touch edge to edge without overlapping.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(1, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(2, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Buttons at +279 start on the panel's last pixel column, since the panel is 280 wide, and
		// stack at y offsets 69, 101 and 133; each is 32 tall, so they also touch without
		// overlapping.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(3, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(4, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Placed at -31 and 32 wide, it covers offsets -31 to 0, so only its rightmost pixel
		// column overlaps the panel.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(5, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(6, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(7, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(8, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(9, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(10, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The last two buttons are 16 by 16, with a 16 by 32 atlas and a hover offset of 16, the
		// same two-state layout at half size; they sit inside the panel at +234 and +254, leaving
		// a 4-pixel gap between them.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(11, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SColdBookMenu2ButtonMessage(12, x, y, z));
			T2SColdBookMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
	}
}
