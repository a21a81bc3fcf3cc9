/*
 * Client-side screen for the rabies guide page. It sizes a 280 by 166 panel and draws layered
 * textures, choosing one or two page images through per-player condition procedures. It places
 * thirteen image buttons around the panel. Each click sends a T2SRabiesBookMenuButtonMessage
 * carrying a numeric id (0 to 12) and the container's x, y, z to the server, then runs the same
 * handler locally with the same arguments. The buttons are also stored in the static guistate map
 * shared with T2SRabiesBookMenuMenu, and hover regions checked every frame show a translated
 * tooltip for each button.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SRabiesBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingLeftArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingRightArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPage2TextConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SRabiesBookMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SRabiesBookMenuScreen extends AbstractContainerScreen<T2SRabiesBookMenuMenu> {
	/**
	 * Same map instance as T2SRabiesBookMenuMenu.guistate, so buttons put here under "button:"
	 * keys are reachable through the menu class; each HashMap put replaces any earlier entry for
	 * that key.
	 */
	private final static HashMap<String, Object> guistate = T2SRabiesBookMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container; no drawing here uses them, but they travel in every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the page and arrow condition procedures and to the local button handler.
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
	ImageButton imagebutton_t2s_next_page_arrow;
	ImageButton imagebutton_t2s_previous_page_arrow;

	public T2SRabiesBookMenuScreen(T2SRabiesBookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 280 by 166; the background pass reuses these two fields as both drawn size
		// and texture size, so the main texture maps one to one.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_rabies_book_menu.png");

	/**
	 * Per-frame order is m_280273_, then the superclass pass, then m_280072_, and last the tooltip
	 * checks, so any tooltip is drawn after the buttons. Each check is a strict-inequality box
	 * inside the matching 32-pixel button. For example, the temperature button sits at
	 * f_97735_+32, and its box accepts mouseX from +37 to +59. No two boxes overlap, so at most
	 * one tooltip appears per frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Box for the id 5 button at offset (-31, 132); the hit region starts 4 pixels in
		// horizontally and 5 vertically.
		if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu.tooltip_physical_progression"), mouseX, mouseY);
		}
		// Top row: buttons sit at y offset -33 in x steps of 32, and each box starts 4 pixels into
		// its button, giving x ranges 4 to 28, 36 to 60 and so on up to 196 to 220.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu.tooltip_temperature"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu.tooltip_stress"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu.tooltip_cleanliness"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu.tooltip_blood_loss"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu.tooltip_mental_status"), mouseX, mouseY);
		}
		// Right column: buttons at x offset 279 and y offsets 69, 101 and 133 give these boxes at
		// x 283 to 307.
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu.tooltip_food_status"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu.tooltip_guide"), mouseX, mouseY);
		}
	}

	/**
	 * Resets the shader colour to opaque white and enables default blending before drawing, then
	 * disables blending at the end. Layers go back to front: the main texture, guide_page_basis
	 * over the same 280 by 166 area, the 32-pixel icon at (8, 8), then the page images.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/guide_page_basis.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 166, 280, 166);
		guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_rabies_concave_menu_icon.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		// The two page conditions are tested independently: if both return true, both images draw
		// one pixel apart vertically, and if neither does, only the base layers show.
		if (T2SPage1TextConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_rabies_guide_page_1.png"), this.f_97735_ + 12, this.f_97736_ + 63, 0, 0, 256, 96, 256, 96);
		if (T2SPage2TextConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_rabies_guide_page_2.png"), this.f_97735_ + 12, this.f_97736_ + 62, 0, 0, 256, 96, 256, 96);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so the
	 * superclass handler never sees that key; every other key falls through to it.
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
	 * The label uses fixed coordinates 47, 17 with no f_97735_ or f_97736_ added, unlike the other
	 * drawing in this class.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_rabies_book_menu.label_stroke"), 47, 17, -12829636, false);
	}

	/**
	 * Builds every button from the current f_97735_ and f_97736_, so positions are fixed at
	 * creation and depend on those offsets already holding their values when this runs. Each icon
	 * button uses a 32 by 64 atlas whose second image lies 32 pixels below the first; the arrows
	 * use 16 by 30 with a 15-pixel step. Each button is stored in guistate and added through
	 * m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every click handler sends the packet first, then calls handleButtonAction on this side
		// with the same id and coordinates, so the action is requested from the server and also
		// run locally.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(0, x, y, z));
			T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are the field names prefixed with "button:"; running this method again replaces the
		// stored buttons with the new instances.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		this.m_142416_(imagebutton_t2sbookmenuicon);
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(1, x, y, z));
			T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(2, x, y, z));
			T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(3, x, y, z));
			T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(4, x, y, z));
			T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// Id 5 sits left of the panel at a negative x offset; its hover box shows the physical
		// progression tooltip.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(5, x, y, z));
			T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(6, x, y, z));
			T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(7, x, y, z));
			T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(8, x, y, z));
			T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(9, x, y, z));
			T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(10, x, y, z));
			T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
		// Next-page arrow, id 11: the right-arrow procedure is checked both when drawing and when
		// clicked, so while it returns false the arrow is neither drawn nor acts, though it stays
		// in the widget list.
		imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 43, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
			if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(11, x, y, z));
				T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skipping the superclass call hides the arrow without removing it, which is why
				// the click handler repeats the same check.
				if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
		this.m_142416_(imagebutton_t2s_next_page_arrow);
		// Previous-page arrow, id 12, mirrors the next arrow using the left-arrow procedure; both
		// arrows sit at y offset 43, at x 10 and 254.
		imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 43, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
			if (T2S2PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity)) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SRabiesBookMenuButtonMessage(12, x, y, z));
				T2SRabiesBookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (T2S2PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
		this.m_142416_(imagebutton_t2s_previous_page_arrow);
	}
}
