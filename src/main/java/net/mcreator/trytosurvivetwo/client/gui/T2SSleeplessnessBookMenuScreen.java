/*
 * A container screen for a book-style guide page about sleeplessness: it draws a layered 280 by
 * 166 panel, a heading and a row of icon buttons around the panel's edges, and shows text tooltips
 * when the mouse is over those icons. Each of the eleven icon buttons sends its index and the
 * container's x, y, z to the server and also runs the same action on the client. All buttons are
 * built in the init override from the panel origin, so they must be created after the superclass
 * init has set that origin. Every button is also stored in the static map shared with the menu
 * class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SSleeplessnessBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SSleeplessnessBookMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SSleeplessnessBookMenuScreen extends AbstractContainerScreen<T2SSleeplessnessBookMenuMenu> {
	/**
	 * Static map shared with the menu class; init stores each button here under "button:" plus its
	 * field name, so reopening the screen replaces the earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = T2SSleeplessnessBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and sent unchanged with every button message, so the server gets
	 * the same position the menu was opened with.
	 */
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

	public T2SSleeplessnessBookMenuScreen(T2SSleeplessnessBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the background pass; the first texture and all the offsets below
		// assume exactly 280 by 166.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_sleeplessness_book_menu.png");

	/**
	 * The full background is drawn first, then the superclass pass, then the inherited hover
	 * tooltip, then the icon tooltips below, so the icon tooltips are painted over everything
	 * else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hit box uses strict comparisons and lies 4 pixels inside its 32 by 32 button; the
		// athletic button spans x -31 to 1, and this test accepts only x -26 to -4 relative to the
		// panel, so the button's outer ring shows no tooltip.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		// Tooltips from here to the mental status one match the top row of buttons at y -33, each
		// box starting 4 pixels right of its button's x: stamina at 0, then temperature, stress,
		// cleanliness, blood loss, blunt injuries and mental status at steps of 32.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// The last three tooltips match the right-hand column at x 279 (food at y 69, health at
		// 101, guide at 133), again inset by 4, so 279 + 4 = 283 and 69 + 4 = 73.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted by whatever
		// was drawn before, and blending is turned on so their transparent pixels show the layers
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers are drawn in order and later ones cover earlier ones: the screen texture, then
		// the page base at the same size, then the small icon and the guide picture on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/guide_page_basis.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 166, 280, 166);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sleeplessness_concave_menu_icon.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		// The guide picture is 256 by 96 at offset (13, 64), so it ends at x 269 and y 160 and
		// stays inside the 280 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sleeplessness_guide_page_1.png"), this.f_97735_ + 13, this.f_97736_ + 64, 0, 0, 256, 96, 256, 96);
		// Blending is turned off again so rendering that follows this pass is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the local player and returns true, so the superclass
			// never sees the Escape key and does not close the screen a second time.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is placed relative to the panel at (47, 17), to the right of the 32 by 32
		// icon drawn at (8, 8); the colour is the ARGB int 0xFF3C3C3C, an opaque dark grey, and
		// false turns off the text shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_sleeplessness_book_menu.label_stroke"), 47, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first: the superclass init computes the panel origin that every button position
		// below is added to, and because init runs again on resize the buttons are rebuilt at the
		// new origin.
		super.m_7856_();
		// Each icon uses a 32 by 64 texture with a 32 pixel vertical step, so the top half is
		// drawn normally and the bottom half when the button is hovered.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The index (0 here, up to 10 for the happiness icon) is the only thing that tells the
			// buttons apart on the receiving side; the indices follow creation order, not screen
			// position.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessBookMenuButtonMessage(0, x, y, z));
			// The same action also runs at once on the client with the same arguments, so the
			// client does not wait for the server to react before its own copy of the action runs.
			T2SSleeplessnessBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored in the shared map and then registered as a widget; registering is
		// what makes it drawn and clickable.
		guistate.put("button:imagebutton_t2sbookmenuicon", this.imagebutton_t2sbookmenuicon);
		this.m_142416_(this.imagebutton_t2sbookmenuicon);
		// The top row sits at y -33, just above the panel, with x at 0, 32, 64, 96, 128, 160 and
		// 192, one button every 32 pixels.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessBookMenuButtonMessage(1, x, y, z));
			T2SSleeplessnessBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", this.imagebutton_t2stemperaturemenuicon);
		this.m_142416_(this.imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessBookMenuButtonMessage(2, x, y, z));
			T2SSleeplessnessBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", this.imagebutton_t2sstressmenuicon);
		this.m_142416_(this.imagebutton_t2sstressmenuicon);
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessBookMenuButtonMessage(3, x, y, z));
			T2SSleeplessnessBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", this.imagebutton_t2sfoodmenuicon);
		this.m_142416_(this.imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessBookMenuButtonMessage(4, x, y, z));
			T2SSleeplessnessBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", this.imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(this.imagebutton_t2scleanlinessmenuicon);
		// The only button on the left side, at x -31, so its right pixel column overlaps the panel
		// edge; the right-hand column at x 279 overlaps the right edge by one pixel in the same
		// way.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessBookMenuButtonMessage(5, x, y, z));
			T2SSleeplessnessBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", this.imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(this.imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessBookMenuButtonMessage(6, x, y, z));
			T2SSleeplessnessBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", this.imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(this.imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessBookMenuButtonMessage(7, x, y, z));
			T2SSleeplessnessBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", this.imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(this.imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessBookMenuButtonMessage(8, x, y, z));
			T2SSleeplessnessBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", this.imagebutton_t2sbonesmenuicon);
		this.m_142416_(this.imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessBookMenuButtonMessage(9, x, y, z));
			T2SSleeplessnessBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", this.imagebutton_t2shealthmenuicon);
		this.m_142416_(this.imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SSleeplessnessBookMenuButtonMessage(10, x, y, z));
			T2SSleeplessnessBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", this.imagebutton_t2shappinessmenuicon);
		this.m_142416_(this.imagebutton_t2shappinessmenuicon);
		// The page arrows use a 16 by 30 texture with a 15 pixel step for the hover state, and
		// their press handlers do nothing.
		this.imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 43, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only drawing depends on the procedure's result; the widget stays registered, so
				// its position still takes clicks, which run the empty handler.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", this.imagebutton_t2s_next_page_arrow);
		this.m_142416_(this.imagebutton_t2s_next_page_arrow);
		// Mirrors the next arrow on the left side of the page, one pixel higher, with the same
		// drawing condition and the same empty handler.
		this.imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", this.imagebutton_t2s_previous_page_arrow);
		this.m_142416_(this.imagebutton_t2s_previous_page_arrow);
	}
}
