/*
 * Builds the client-side screen for a 280 by 166 guide panel that has a row of icon buttons above
 * it, buttons along its left and right edges, and two page arrows. The constructor copies the
 * world, position and player from the container menu. Setup creates every button, registers it
 * with the screen and stores it in a static map shared with the menu class. Each click sends a
 * numbered message to the server and runs the same numbered action locally. Each frame, the
 * background draws the textures and whichever page images the page-condition procedures allow,
 * then hover tooltips are drawn over everything else.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SMeaslesBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingLeftArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingRightArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage2TextConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SMeaslesBookMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SMeaslesBookMenuScreen extends AbstractContainerScreen<T2SMeaslesBookMenuMenu> {
	/**
	 * Holds the same map object as the menu class, not a copy, so every button stored here during
	 * setup can be read through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = T2SMeaslesBookMenuMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the container; each button message and local action sends
	 * these coordinates with the button id.
	 */
	private final int x, y, z;
	/**
	 * The player is passed to every page and arrow condition procedure and to each local button
	 * action, so both drawing and clicks depend on that player's state.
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

	public T2SMeaslesBookMenuScreen(T2SMeaslesBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width and height also set the size of the main background texture, and the 280
		// and 166 are repeated literally for the page-basis image below, so changing one means
		// changing both.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_measles_book_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip zone sits 4 pixels inside a 32 by 32 button and uses strict comparisons, so
		// only 23 pixel columns per axis react. For this zone, the button starts at left offset
		// -31, so mouseX must satisfy left-27 < mouseX < left-3, which is offsets -26 through -4.
		if (mouseX > f_97735_ + -27 && mouseX < f_97735_ + -3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// The top-row zones repeat every 32 pixels, matching the buttons placed at offsets 0, 32,
		// 64 and onward with y offset -33. The zone for the button at offset 0 starts at 4, so the
		// mouse triggers it at offsets 5 to 27.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ + -29 && mouseY < f_97736_ + -5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// The three right-edge zones match the buttons at x offset 279 and y offsets 69, 101 and
		// 133, each shifted 4 pixels inward. They are checked after the super call and the slot
		// tooltip, so these tooltips draw on top of the panel and its widgets.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so earlier drawing cannot tint these textures,
		// and enables blending so transparent pixels in the overlay images show the layers beneath
		// them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the main texture at the same size, so any opaque pixels in this image cover
		// the main texture completely.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/guide_page_basis.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 166, 280, 166);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_measles_concave_menu_icon.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);

		// The two page conditions are checked independently, and both pages are drawn at the same
		// 256 by 96 spot. If both are true, page 2 covers page 1. If neither is true, only the
		// blank page base shows.
		if (T2SPage1TextConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_measles_guide_page_1.png"), this.f_97735_ + 12, this.f_97736_ + 63, 0, 0, 256, 96, 256, 96);
		if (T2SPage2TextConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_measles_guide_page_2.png"), this.f_97735_ + 12, this.f_97736_ + 63, 0, 0, 256, 96, 256, 96);
		// Blending is turned off again so it does not stay enabled for drawing that happens after
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the client player rather than only this screen, so the open container
			// menu is closed as well. Returning true stops the key from reaching the default
			// handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 47,17 are not offset by the panel position, because container labels are
		// drawn relative to the panel's top-left corner. The false argument turns off the text
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_measles_book_menu.label_stroke"), 47, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The super call must run first because it works out the panel's left and top position,
		// and every button below is placed from those values.
		super.m_7856_();
		// Setup runs again whenever the screen is resized, which creates new buttons at the new
		// panel position and replaces the old map entries under the same keys. In the texture
		// arguments, the 32 by 64 image holds two 32-pixel states stacked vertically, and the 32
		// vertical offset selects the lower one when the button is hovered.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The message sends id 0 to the server, and the direct call runs the action
					// for the same id on the client straight away. Ids 0 to 12 each belong to one
					// button, so a new button needs a new id on both paths.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(0, x, y, z));
					T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Map keys are the prefix "button:" followed by the field name, so renaming a field
		// without renaming its key leaves the two out of step.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(1, x, y, z));
					T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(2, x, y, z));
					T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(3, x, y, z));
					T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(4, x, y, z));
					T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(5, x, y, z));
					T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(6, x, y, z));
					T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(7, x, y, z));
					T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(8, x, y, z));
					T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(9, x, y, z));
					T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(10, x, y, z));
					T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrows use a 16 by 30 image with two 15-pixel states, so they switch to the lower
		// half with a vertical offset of 15.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 43, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
					// Overriding the draw method below only hides the arrow; the widget is still
					// registered and can be clicked. This repeated condition check is what stops a
					// hidden arrow from sending id 11.
					if (T2S2PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity)) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(11, x, y, z));
						T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			// Draws the arrow only while the left-arrow condition holds for the player, checked
			// again every frame, so the arrow appears and disappears as the player's state changes
			// without running setup again.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (T2S2PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 43, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
					// As with the previous-page arrow, the click is gated by the same condition
					// that controls drawing, so id 12 is sent only while the arrow is visible.
					if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity)) {
						TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMeaslesBookMenuButtonMessage(12, x, y, z));
						T2SMeaslesBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		// Registered last, after the previous-page arrow. The two arrows are 244 pixels apart at
		// the same height, so they do not overlap.
		this.m_142416_(imagebutton_t2s_next_page_arrow);
	}
}
