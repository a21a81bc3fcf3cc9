/*
 * Shows a fixed-size book page for a container menu, drawn from one page texture plus three icons,
 * with two hover tooltips and two text labels. The constructor copies the world, x, y, z and
 * player from the menu and sets the page size to 280 by 166. m_7856_ builds thirteen image
 * buttons. Each button sends a T2SFluBookMenu2ButtonMessage with its own index (0 to 12) and the
 * stored x, y, z to the server, and also runs handleButtonAction locally with the same arguments.
 * Every button is also put into the guistate map that this screen shares with the menu.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SFluBookMenu2ButtonMessage;
import net.mcreator.trytosurvivetwo.world.inventory.T2SFluBookMenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SFluBookMenu2Screen extends AbstractContainerScreen<T2SFluBookMenu2Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map, and a newer screen replaces the entries stored by an older one under the same keys.
	 */
	private final static HashMap<String, Object> guistate = T2SFluBookMenu2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is never read here except to pass it unchanged in
	 * every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * These button fields stay null until m_7856_ assigns them.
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


	public T2SFluBookMenu2Screen(T2SFluBookMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in m_7286_, so the
		// whole page PNG is mapped exactly once onto a 280 by 166 area; changing one changes both.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_flu_book_menu_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so only relative x 48 to 70 and y 42 to 64 count. For
		// example, mouseX = f_97735_ + 47 shows nothing and f_97735_ + 48 shows the first tooltip.
		// The 16 by 16 icon drawn at (51,45) lies inside this box.
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu_2.tooltip_randomly_progress_while_infected"), mouseX, mouseY);
		// This box shares the edge at 71 with the first one, and neither box includes it, so at
		// most one of the two tooltips is drawn at a time. Its icon at (75,45) lies inside
		// relative x 72 to 94.
		if (mouseX > this.f_97735_ + 71 && mouseX < this.f_97735_ + 95 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu_2.tooltip_increase_exhaustion_progression"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the page is not tinted by earlier render state.
		// Blending is enabled so the transparent parts of the icons drawn below show the page
		// through them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
    	// The texture is drawn from offset (0,0) at the page origin f_97735_, f_97736_, which
    	// every other position in this method is added to.
    	guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The 32x32 heading icon is drawn at (7,7). The labels in m_280003_ start at x=47, just
        // right of it.
        guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_flu_menu_icon.png"), this.f_97735_+7, this.f_97736_+7, 0, 0, 32, 32, 32, 32);
    	
        // These two icons match the tooltip boxes checked in m_88315_.
        guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2sbookexhaustionandstaminaicon.png"), this.f_97735_+51, this.f_97736_+45, 0, 0, 16, 16, 16, 16);
    	
        // Second tooltip icon, 24 pixels right of the first, matching the 24-pixel spacing of the
        // two tooltip boxes.
        guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_exhaustion_icon.png"), this.f_97735_+75, this.f_97736_+45, 0, 0, 16, 16, 16, 16);
    	
    	// Blending is switched off again so drawing after this method starts without it.
    	RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never receives it. Every other key falls through to the superclass.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_ and
		// m_88315_, so they are in the same page-relative frame as the icon positions. The last
		// argument false is the same for both labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu_2.label_stroke"), 47, 17, -12829636, false);
		// At (8,48) this label sits left of the two icons at x 51 and 75, on the same rows as the
		// tooltip boxes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_flu_book_menu_2.label_obtaining"), 8, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and every position below is then computed from f_97735_ and
		// f_97736_, so the buttons follow the page when the screen is laid out again.
		super.m_7856_();
		// Several buttons lie outside the 280 by 166 page. This one starts at x 279 and spans 279
		// to 310. The 32 after the start offsets is the vertical step to the second frame in the
		// 32 by 64 atlas.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The packet is queued first, then the same index is handled directly on this side
			// with the client's player, so both sides act on one click.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(0, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name, which lets the menu side look up a button by
		// that string.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// The buttons at y -33 form one row above the page at x 0, 32, 64, 96, 128, 160 and 192.
		// Those are indices 6, 1, 2, 4, 7, 8 and 10, each 32 wide, so the row has no gaps.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(1, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(2, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Right-hand column at x 279, together with indices 9 and 0 at y 101 and 133, stacked 32
		// apart.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(3, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(4, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button left of the page. It starts at x -31, so it overlaps the page edge by
		// one pixel.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(5, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(6, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(7, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(8, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(9, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(10, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// The two paging buttons are 16 by 16 with a 16 by 32 atlas, stepping 16 down for the
		// second frame. This one sits at x 254, right of the back button.
		imagebutton_t2s_go_further_menu_icon = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_further_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(11, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_further_menu_icon", imagebutton_t2s_go_further_menu_icon);
		this.m_142416_(imagebutton_t2s_go_further_menu_icon);
		// The back button ends at 234 + 16 = 250, leaving a 4-pixel gap before the button at 254.
		// Its index 12 is the highest sent by this screen.
		imagebutton_t2s_go_back_menu_icon = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_go_back_menu_icon.png"), 16, 32, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SFluBookMenu2ButtonMessage(12, x, y, z));
			T2SFluBookMenu2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_t2s_go_back_menu_icon", imagebutton_t2s_go_back_menu_icon);
		this.m_142416_(imagebutton_t2s_go_back_menu_icon);
	}
}
