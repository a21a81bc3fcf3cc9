/*
 * Client-side screen for a two-page book entry on enteritis: it draws a 280 by 166 panel with
 * icons, text labels and hover tooltips, and it adds thirteen image buttons around and on the
 * panel. The constructor copies the world, block position and player from the container menu and
 * fixes the panel size. m_7856_ then places the buttons relative to f_97735_ and f_97736_, and the
 * drawing methods use the same offsets. Each button sends its own index, 0 to 12, to the server
 * and passes the same index to the local handler. Every button is also stored in a static map
 * owned by the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SEnteritisBookMenu2ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEnteritisBookMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The generic argument ties this screen to T2SEnteritisBookMenu2Menu, so the constructor can read
 * that menu's world, x, y, z and entity fields directly.
 */
public class T2SEnteritisBookMenu2Screen extends AbstractContainerScreen<T2SEnteritisBookMenu2Menu> {
	/**
	 * This is the menu class's static map, not a copy, so it is shared by every instance of this
	 * screen and of the menu. Entries written in m_7856_ replace any entries under the same keys
	 * from an earlier opening.
	 */
	private final static HashMap<String, Object> guistate = T2SEnteritisBookMenu2Menu.guistate;
	private final Level world;
	/**
	 * The coordinates are copied once from the container and then sent unchanged with every button
	 * message, so the server gets the same position for all thirteen buttons.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ runs and are reassigned each time it runs again.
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

	public T2SEnteritisBookMenu2Screen(T2SEnteritisBookMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set after super(...) so that it replaces the default size. The background
		// blit and the button offsets both depend on these two values.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_enteritis_book_menu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws first, then super draws, then m_280072_ runs, and
		// the tooltips come last so they appear on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict, so the hover box covers the inner pixels 58 to 80 horizontally and
		// 44 to 66 vertically. It surrounds the 16-pixel icon drawn at 61,46. For example, with
		// f_97735_ = 100, a mouseX of 158 falls inside the box and a mouseX of 157 does not.
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.tooltip_can_permanently_affect_calorie_l"), mouseX, mouseY);
		// This box is shifted 26 pixels to the right of the first one and surrounds the food icon
		// drawn at 87,46.
		if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.tooltip_affect_food_depletion"), mouseX, mouseY);
		// This box spans 109 to 133, but the immunity icon is drawn at 112 rather than 113.
		// Because of that, the icon sits one pixel left of centre inside its hover area.
		if (mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.tooltip_affect_immunity"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that no tint left over from earlier
		// drawing changes the textures. Blending is switched on so that transparent pixels in the
		// icons show the panel underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed in equals the drawn size of 280 by 166, so the whole background
		// image is drawn once at one-to-one scale, starting from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 32-pixel header icon sits 7 pixels in from the panel's top-left corner, next to the
		// label drawn at 47,17.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_enteritis_menu_icon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		// The three 16-pixel icons are spaced about 26 pixels apart on one row. Each one lines up
		// with a tooltip box in the method above, so if you move an icon here you must also move
		// its box there.
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_calorie_loss_menu_icon.png"), this.f_97735_ + 61, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sfoodmenuicon.png"), this.f_97735_ + 87, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_immunity_menu_icon.png"), this.f_97735_ + 112, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that later drawing in the frame does not inherit this
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here, and returning true stops the key from reaching super. Any
		// other key goes to the default handling below.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are written without f_97735_ or f_97736_, unlike in the other drawing
		// methods, and every label uses the same colour value with no shadow. The rows are 13
		// pixels apart from y 73 to 125, so you can only add a line by shifting the rows below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_stroke"), 47, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_obtaining"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_you_can_be_affected_randomly_by"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_progression_from_measles_is_spee"), 8, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_diseases"), 8, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_start_dealing_damage_and_will_ki"), 8, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_enteritis_book_menu_2.label_by_cleanse_potion_effect"), 8, 125, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button atlas is 32 by 64, twice the button's height, and the argument 32 places the
		// second state directly under the first. This button starts at x offset 279, the panel's
		// last column, so it sits just outside the right edge of the panel.
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The index is sent to the server and is also applied on the client straight away, so
			// both sides run the action for index 0.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(0, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map key is the field name prefixed with "button:", which other code that reads
		// guistate must match exactly.
		guistate.put("button:imagebutton_t2sbookmenuicon", this.imagebutton_t2sbookmenuicon);
		// If a button is not registered here, it is neither drawn nor clickable.
		this.m_142416_(this.imagebutton_t2sbookmenuicon);
		// Buttons placed at y offset minus 33 form a row above the panel at x offsets 0, 32, 64,
		// 96, 128, 160 and 192. The 32-pixel spacing keeps them edge to edge.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(1, x, y, z));
					T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", this.imagebutton_t2stemperaturemenuicon);
		this.m_142416_(this.imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(2, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", this.imagebutton_t2sstressmenuicon);
		this.m_142416_(this.imagebutton_t2sstressmenuicon);
		// Buttons 3, 9 and 0 form a column at x offset 279, at y offsets 69, 101 and 133, each 32
		// pixels below the one before.
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(3, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", this.imagebutton_t2sfoodmenuicon);
		this.m_142416_(this.imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(4, x, y, z));
					T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", this.imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(this.imagebutton_t2scleanlinessmenuicon);
		// This is the only button on the left side. It starts 31 pixels left of the panel, so it
		// touches the panel's left edge.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(5, x, y, z));
					T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", this.imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(this.imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(6, x, y, z));
					T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", this.imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(this.imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(7, x, y, z));
					T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", this.imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(this.imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(8, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", this.imagebutton_t2sbonesmenuicon);
		this.m_142416_(this.imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(9, x, y, z));
			T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", this.imagebutton_t2shealthmenuicon);
		this.m_142416_(this.imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(10, x, y, z));
					T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", this.imagebutton_t2shappinessmenuicon);
		this.m_142416_(this.imagebutton_t2shappinessmenuicon);
		// The two page buttons are 16 by 16 with a 16 by 32 atlas and sit inside the panel's
		// top-right area. The button at 236 (index 12) is immediately left of the one at 254
		// (index 11), with a 2-pixel gap between them.
		this.imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(11, x, y, z));
					T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", this.imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(this.imagebutton_t2s_go_further_menu_icon);
		this.imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 15, 16, 16, 0, 0, 16,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
					// Indices run in the order the buttons are created here, so inserting a new
					// button in the middle would shift every later index that the handler uses.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnteritisBookMenu2ButtonMessage(12, x, y, z));
					T2SEnteritisBookMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", this.imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(this.imagebutton_t2s_go_back_menu_icon);
	}
}
