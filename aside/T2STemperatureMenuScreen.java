/*
 * Draws a 280 by 166 temperature panel for T2STemperatureMenuMenu and adds eleven image buttons
 * that move between the mod's menus. Each frame, m_7286_ paints two rows of fourteen gray cells
 * and then colours cells one by one, according to static condition procedures that read the player
 * held in entity. It then overlays one of eleven body temperature pictures and a set of cause
 * icons, which are all tested against entity except the night icon, which reads world. m_7027_
 * writes the translated labels that head each area. m_7856_ builds the buttons; each one sends its
 * index and the container position x, y, z to the server and runs the same action on the client,
 * and each is stored in the guistate map shared with the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2STemperatureMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature10ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperature9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperatureCondition2Procedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperatureCondition3Procedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperatureCondition4Procedure;
import net.mcreator.trytosurvivetwo.procedures.BodyTemperatureCondition5Procedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureArmorHotIndicatorProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureArmorIndicatorProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureArmorVeryHotIndicatorProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureArmorWarmIndicatorProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar11ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar12ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar13ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar14ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar15ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar16Procedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar17ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar19ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar1ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar20ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar21ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar22ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar23ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar24ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar25ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar26ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar27ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar2ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar3ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar4ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar5ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar6ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar7ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar8ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBar9ConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureBarCondition10Procedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureCampfireIndicatorProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureEnchantmentIndicatorProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureNightIndicatorProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperaturePotionsIndicatorProcedure;
import net.mcreator.trytosurvivetwo.procedures.SensedTemperatureRainIndicatorProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2STemperatureMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to T2STemperatureMenuMenu; its world, position and player are copied from that
 * container once in the constructor and never reassigned.
 */
public class T2STemperatureMenuScreen extends AbstractContainerScreen<T2STemperatureMenuMenu> {
	/**
	 * The same HashMap object as T2STemperatureMenuMenu.guistate, not a copy, so entries put here
	 * by m_7856_ can be read through the menu class and the reverse; being static, it is shared by
	 * every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = T2STemperatureMenuMenu.guistate;
	/**
	 * Read only by the night indicator in m_7286_; every other condition in this class is checked
	 * against entity instead.
	 */
	private final Level world;
	/**
	 * Container position; it is never used for drawing and is only forwarded, with each button
	 * index, in T2STemperatureMenuButtonMessage and to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player passed to all the bar, body temperature and cause procedures in m_7286_ and to
	 * handleButtonAction, so every indicator reflects this one player.
	 */
	private final Player entity;
	/**
	 * Button fields, left null until m_7856_ assigns them; each is also reachable in guistate
	 * under "button:" followed by the field name.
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
	 * Takes world, position and player straight from the container, so the container must have
	 * them set before this screen is built.
	 */
	public T2STemperatureMenuScreen(T2STemperatureMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 166 is used in m_7286_ both as the drawn size of the background and as that
		// texture's full size, so the image file must have exactly these dimensions for the
		// background to map one to one.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	/**
	 * Background image for the whole panel; unlike the cell and icon images, which get a new
	 * ResourceLocation on every draw, this one is built once and kept.
	 */
	private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_temperature_menu.png");

	/**
	 * The three calls keep a fixed order: m_7333_ with the pose stack alone, then the superclass
	 * pass with all the arguments, then m_7025_ with the mouse position; anything painted by a
	 * later call lies over what the earlier ones painted.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Builds the panel back to front, so any later draw covers an earlier one at the same spot.
	 * Every offset is added to f_97735_ and f_97736_, so the whole layout moves with those two
	 * values. Each m_157456_ call sets slot 0 to an image, and the m_93133_ call after it places
	 * that image with width and height equal to the texture size, so the whole file is shown
	 * unscaled.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These calls run before any drawing and m_69461_ runs after the last one, so every image
		// in this method is drawn under the same RenderSystem state; a draw added after the
		// closing call would not share it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background goes first because every cell and icon below is painted over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 32 by 32 sensed temperature picture sits at 11,23, left of the first bar row, whose
		// cells start at x 49.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_menu_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		// Top row base: fourteen 13 by 8 gray cells at y 28, with x = 49 + 13k for k from 0 to 13,
		// so the last one is at 49 + 13*13 = 218 and the cells touch with no gap.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		// The second row at y 43 uses the same x steps; only its first six gray cells, 49 to 114,
		// are drawn here, and the other eight are drawn after this row's first overlays.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		// The first top cell turns blue with no condition, so the row always shows at least one
		// coloured cell even when no procedure returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		// From here each cell is coloured only if its own procedure returns true, drawn over the
		// gray cell at the same x and y. The procedures are tested separately, so the code does
		// not force a filled run from the left: if only Bar3 were true, only the cell at 88 would
		// be coloured.
		if (SensedTemperatureBar1ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar2ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar3ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar4ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar5ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		// Cells 140, 153 and 166 of the top row use light blue instead of blue.
		if (SensedTemperatureBar7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_light_blue_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		// The last four top cells, 179 to 218, use green.
		if (SensedTemperatureBarCondition10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar11ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar12ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar13ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_green_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 28, 0, 0, 13, 8, 13, 8);
		}
		// The second row starts with yellow at 49 and 62 and moves to red from 75 onward, so
		// reading the top row and then the second row takes the colours from blue to red.
		if (SensedTemperatureBar14ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar15ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_yellow_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar16Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar17ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar19ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar19ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		// The gray base for second-row cells 127 to 218 must stay above the overlays for those
		// cells at 246 to 276; if it moved below them, the gray would cover any red cell drawn
		// there.
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_gray_bar.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		// Red overlays for the rest of the second row, ending at 218, the same right edge as the
		// top row.
		if (SensedTemperatureBar20ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar21ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar22ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar23ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar24ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar25ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar26ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		if (SensedTemperatureBar27ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_red_bar.png"));
			this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 43, 0, 0, 13, 8, 13, 8);
		}
		// Eleven pictures, one per procedure, all 32 by 32 at x 38; they are not exclusive in this
		// code, so if several procedures return true the last one drawn covers the others, and if
		// none does, no body temperature picture appears.
		if (BodyTemperature1ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_1_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperatureCondition2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_2_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperatureCondition3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_3_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperatureCondition4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_4_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperatureCondition5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_5_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperature6ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_6_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperature7ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_7_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperature8ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_8_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		}
		// This picture and the eleventh are placed at y 82 rather than the 83 used by the others.
		if (BodyTemperature9ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_9_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 82, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperature10ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_10_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 83, 0, 0, 32, 32, 32, 32);
		}
		if (BodyTemperature11ConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_body_temperature_11_menu.png"));
			this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 82, 0, 0, 32, 32, 32, 32);
		}
		// Cause icons are 16 by 16 and sit in two groups whose x values match the labels in
		// m_7027_: 115 to 151 under the label at x 115 and 189 to 207 under the label at x 189.
		if (SensedTemperatureCampfireIndicatorProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_conditions_icon_campfire.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		// All four armor checks draw at the same spot, 133,79, so when more than one is true only
		// the very hot icon or the last true one drawn before it stays visible.
		if (SensedTemperatureArmorIndicatorProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_conditions_icon_armor.png"));
			this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (SensedTemperatureArmorHotIndicatorProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_conditions_icon_armor_hot.png"));
			this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (SensedTemperatureArmorWarmIndicatorProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_conditions_icon_armor_warm.png"));
			this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (SensedTemperatureArmorVeryHotIndicatorProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_conditions_icon_armor_very_hot.png"));
			this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (SensedTemperatureEnchantmentIndicatorProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_conditions_icon_enchantments.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		// Potions starts a second line in the first group at y 96, 17 below the campfire icon.
		if (SensedTemperaturePotionsIndicatorProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_conditions_icon_potions.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		}
		// The only check driven by world rather than entity, and like the rain icon it sits at y
		// 78 instead of the 79 used by the first group.
		if (SensedTemperatureNightIndicatorProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_conditions_icon_night.png"));
			this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		}
		if (SensedTemperatureRainIndicatorProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_sensed_temperature_conditions_icon_rain.png"));
			this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		}
		// Closes the state opened at the top of the method; it must remain the last call, after
		// every draw.
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true for Escape ends handling there, so the superclass never sees that key; every
	 * other key, with its two extra arguments, goes on to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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

	/**
	 * Label coordinates lack the f_97735_ and f_97736_ offset that every draw in m_7286_ adds, yet
	 * they line up with those draws: the sensed label at 49,13 sits above the first cell column at
	 * x 49, and the body temperature label at 12,64 sits near the sensed picture at x 11.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every label uses the same colour value, -12829636, passed as a signed int; changing one
		// label's colour means changing only that call.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.label_sensed_temperature"), 49, 13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.label_body_temperature"), 12, 64, -12829636);
		// These two x values, 115 and 189, match the left edges of the two cause icon groups drawn
		// in m_7286_, so moving either label apart from its group breaks that alignment.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.label_positive"), 115, 66, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.label_negative"), 189, 66, -12829636);
		// This label spans the area above both cause groups, at y 55, just above the positive and
		// negative labels at y 66.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_temperature_menu.label_what_changes_sensed_temperature"), 150, 55, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Creates all eleven buttons on each call, so repeated calls replace the fields and overwrite
	 * the guistate entries under the same keys, since HashMap.put keeps only the latest value for
	 * a key.
	 */
	@Override
	public void m_7856_() {
		// Buttons are placed from f_97735_ and f_97736_ as they are after super.m_7856_ returns,
		// so that call has to stay first.
		super.m_7856_();
		// Each button is 32 by 32 and reads a 32 by 64 atlas of two 32 by 32 frames stacked 32
		// pixels apart; the lambda captures x, y, z and entity, which are final, so a click always
		// uses the values set in the constructor.
		imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
			// The message carries the button index and position to the server, and the same
			// handler then runs on the client with identical arguments. The index is the only
			// thing that tells the buttons apart, so it must match what handleButtonAction expects
			// for that button.
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(0, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name, so anything reading guistate
		// relies on these exact strings.
		guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
		// Each button is stored both in guistate and, through m_142416_, with the screen itself,
		// after its field is assigned.
		this.m_142416_(imagebutton_t2sbookmenuicon);
		// Tab row above the panel at y -33, one button height plus one above its top edge, with x
		// stepping by 32 from 0 to 192, so the tabs sit edge to edge.
		imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(1, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
		this.m_142416_(imagebutton_t2stemperaturemenuicon);
		// Indices follow creation order, not screen position: this tab at x 64 is index 2, while
		// index 3 goes to the right column.
		imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(2, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
		this.m_142416_(imagebutton_t2sstressmenuicon);
		// Right column at x 279, one pixel inside the panel's 280 width, with y at 69, 101 and
		// 133, 32 apart; buttons 3, 9 and 0 sit there.
		imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(3, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
		this.m_142416_(imagebutton_t2sfoodmenuicon);
		imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(4, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
		this.m_142416_(imagebutton_t2scleanlinessmenuicon);
		// The only button on the left, at x -31, outside the panel, with y 132 one above the right
		// column's bottom button at 133.
		imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(5, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
		this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
		// Index 6 takes the leftmost tab slot at x 0, even though it is created after indices 1 to
		// 5.
		imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(6, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
		this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
		imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(7, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
		this.m_142416_(imagebutton_t2sbloodlossmenuicon);
		imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(8, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
		this.m_142416_(imagebutton_t2sbonesmenuicon);
		imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(9, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
		this.m_142416_(imagebutton_t2shealthmenuicon);
		// Last of the eleven buttons, with index 10 at the right end of the tab row, x 192 = 6 *
		// 32.
		imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
			TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2STemperatureMenuButtonMessage(10, x, y, z));
			T2STemperatureMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
		this.m_142416_(imagebutton_t2shappinessmenuicon);
	}
}
