/*
 * Client-side screen for one page of a book-style menu, drawn as a 280 by 166 panel from layered
 * textures, with one label, eleven icon buttons around the panel edges and two page arrows. Each
 * icon button sends a T2SKinemortophobiaBookMenuButtonMessage carrying its numeric id and the
 * menu's x, y, z to the server, and also calls handleButtonAction with the same values on this
 * side. World, position and player come from the T2SKinemortophobiaBookMenuMenu given to the
 * constructor, and every button is stored in that menu's static guistate map. Hover tooltips are
 * hit-tested by hand against boxes inset inside the icons.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SKinemortophobiaBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SKinemortophobiaBookMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SKinemortophobiaBookMenuScreen extends AbstractContainerScreen<T2SKinemortophobiaBookMenuMenu> {
	/**
	 * Static and shared with the menu class, so every instance of this screen writes into the same
	 * map; entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = T2SKinemortophobiaBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed; they are forwarded unchanged with every
	 * button message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container; it is the target of handleButtonAction and the argument to
	 * the arrows' visibility check.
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
	/**
	 * Page arrows: unlike the icon fields above, these hold anonymous ImageButton subclasses whose
	 * press handlers are empty.
	 */
	ImageButton imagebutton_t2s_next_page_arrow;
	ImageButton imagebutton_t2s_previous_page_arrow;

	public T2SKinemortophobiaBookMenuScreen(T2SKinemortophobiaBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the declared texture size of
		// the base texture, so the whole image always covers the panel; 280 by 166 also matches
		// the fixed size of guide_page_basis drawn over it.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_kinemortophobia_book_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super.m_88315_ and m_280072_, and the tooltip checks come
		// after all three, so a tooltip is drawn over whatever those calls draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box uses strict comparisons and sits 4 pixels inside a 32-pixel button. Example:
		// the athletic button spans x -31 to 1 relative to f_97735_, but this test accepts only
		// -26 through -4, so the icon's outer ring shows no tooltip. The boxes do not overlap, so
		// at most one tooltip appears per frame even though the checks are separate ifs.
		if (mouseX > this.f_97735_ + -27 && mouseX < this.f_97735_ + -3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_physical_progression"), mouseX,
					mouseY);
		// Top row: the buttons sit at y -33 with x stepping by 32 from 0, and these boxes step by
		// 32 from x 4. Left to right they match button ids 6, 1, 2, 4, 7, 8 and 10.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_stamina_and_exhaustion"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_temperature"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_stress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_mental_status"), mouseX, mouseY);
		// Right column: the buttons at x 279 and y 69, 101 and 133 (ids 3, 9 and 0) get boxes with
		// the same 4-pixel inset, e.g. y 73 to 97 for the first.
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ +73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_food_status"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ +105 && mouseY < this.f_97736_ + 129)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_overall_health_status"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ +137 && mouseY < this.f_97736_ + 161)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.tooltip_guide"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on default blending so the PNGs below
		// combine through their alpha; blending is switched off again at the end so it does not
		// stay on after this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets the layering: base panel texture, then guide_page_basis at the same
		// origin and size, then the 32 by 32 icon at (8, 8), then the 256 by 96 page image at (12,
		// 63), each over the previous one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/guide_page_basis.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 166, 280, 166);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_kinemortophobia_concave_menu_icon.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 32,
				32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_kinemortophoba_guide_page_1.png"), this.f_97735_ + 12, this.f_97736_ + 63, 0, 0, 256,
				96, 256, 96);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before super: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super.m_7933_ never receives that key; every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this label is drawn here, at fixed (47, 17) without adding f_97735_ or f_97736_,
		// whereas every draw in m_7286_ adds them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_kinemortophobia_book_menu.label_stroke"), 47, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and every button position below is computed from the values
		// f_97735_ and f_97736_ hold at this point.
		super.m_7856_();
		// ImageButton arguments: position, 32 by 32 size, texture start (0, 0) and a 32-pixel
		// vertical step in a 32 by 64 image, so the lower half supplies the alternate state. Id 0
		// is the icon at (279, 133).
		this.imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
					// The same id goes to the server in the message and to handleButtonAction
					// here, so that action runs on both sides; changing an id here changes what
					// both sides do.
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(0, x, y, z));
					T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so after each m_7856_ call the map holds
		// the newest button objects.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Without this call the button would be created and stored in guistate but never passed to
		// the screen.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Ids 1 to 10 repeat the same pattern; each lambda captures the final fields x, y, z and
		// entity rather than values read at click time.
		this.imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(1, x, y, z));
					T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		this.imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(2, x, y, z));
					T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		this.imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(3, x, y, z));
					T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		this.imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(4, x, y, z));
					T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Placed at x -31, left of the panel origin, just as the top row uses y -33 and the right
		// column x 279.
		this.imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(5, x, y, z));
					T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		this.imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(6, x, y, z));
					T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		this.imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(7, x, y, z));
					T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		this.imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(8, x, y, z));
					T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		this.imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(9, x, y, z));
					T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		this.imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
					TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SKinemortophobiaBookMenuButtonMessage(10, x, y, z));
					T2SKinemortophobiaBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The arrows are 16 by 15 with a 15-pixel step in a 16 by 30 image. The press handler is
		// empty, and the override calls super.m_88315_ only when
		// T2SPageChangingIsUnavailableConditionProcedure.execute(entity) returns true; on false
		// the arrow is not drawn at all.
		this.imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 43, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
				}) {
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The condition is checked on every draw call, so the arrow appears or vanishes as
				// soon as the result changes, without rebuilding the screen.
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
		// Same size, y 43, empty handler and condition as the next arrow, but at x 10 instead of
		// 254.
		this.imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 43, 16, 15, 0, 0, 15,
				new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
				}) {
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
	}

}
