/*
 * Builds a 280x166 container screen that layers guide-page textures, draws one label and hover
 * tooltips, and places icon buttons along its top, left and right edges. The screen copies world,
 * position and player from its T2SCardioBookMenuMenu and shares that menu's static guistate map,
 * where m_7856_ stores every button under a "button:" key. Each of the eleven icon buttons, ids 0
 * to 10, sends a T2SCardioBookMenuButtonMessage with its id and the x, y, z position to the server
 * and also runs handleButtonAction with the same arguments on the client. The two page arrows have
 * empty press handlers and are drawn only while T2SPageChangingIsUnavailableConditionProcedure
 * returns true for the player. The page 1 image is drawn only while T2SPage1TextConditionProcedure
 * returns true.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SCardioBookMenuButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SCardioBookMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SCardioBookMenuScreen extends AbstractContainerScreen<T2SCardioBookMenuMenu> {
    /**
     * The same map object the menu class holds, so button entries put here by m_7856_ can be
     * looked up through T2SCardioBookMenuMenu.guistate; a second put under the same key replaces
     * the earlier button.
     */
    private final static HashMap<String, Object> guistate = T2SCardioBookMenuMenu.guistate;
    private final Level world;
    /**
     * Position copied from the container and passed unchanged into every button message and
     * handleButtonAction call.
     */
    private final int x, y, z;
    /**
     * The player the condition procedures test and the button actions run against.
     */
    private final Player entity;
    /**
     * Held as fields so the arrow overrides and the guistate entries refer to the instances built
     * in m_7856_.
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
    ImageButton imagebutton_t2s_next_page_arrow;
    ImageButton imagebutton_t2s_previous_page_arrow;

    public T2SCardioBookMenuScreen(T2SCardioBookMenuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background blit in m_7286_ uses f_97726_ and f_97727_ both as the drawn size and as
        // the texture size, so these two values have to match the 280x166 image.
        this.f_97726_ = 280;
        this.f_97727_ = 166;
    }

    /**
     * Bottom layer of the background, drawn over the whole 280x166 area before the other page
     * textures.
     */
    private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_cardio_book_menu.png");

    /**
     * The tooltip checks come after the calls that draw the screen and its widgets, so any tooltip
     * text is drawn over them; more than one tooltip cannot show at once because the hit boxes do
     * not overlap.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Each hit box uses strict comparisons and sits 4 pixels inside its 32x32 button: the
        // left-column button at f_97735_ - 31, f_97736_ + 132 gets a box with mouseX from f_97735_
        // - 26 to f_97735_ - 4 and mouseY from f_97736_ + 137 to f_97736_ + 159.
        if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 3 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_physical_progression"), mouseX, mouseY);
        // Top-row buttons sit 32 pixels apart starting at f_97735_ + 0 and f_97736_ - 33, so each
        // box here runs from the button's x + 4 to x + 28 and from f_97736_ - 29 to f_97736_ - 5,
        // exclusive.
        if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_temperature"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_stress"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_cleanliness"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_blood_loss"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 164 && mouseX < this.f_97735_ + 188 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_blunt_injuries"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_mental_status"), mouseX, mouseY);
        // Right-column buttons sit at f_97735_ + 279 with y 69, 101 and 133, so these three boxes
        // start at 283 and at 73, 105 and 137 respectively, each 24 pixels wide and high.
        if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_physical_progression1"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_overall_health_status"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 283 && mouseX < this.f_97735_ + 307 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 161)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.tooltip_guide"), mouseX, mouseY);
    }

    /**
     * Draws the page in layers; each later blit lands over the earlier ones, so the order of the
     * calls sets what stays visible.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resetting the shader colour to opaque white and enabling blending before the blits lets
        // the transparent parts of the overlay textures show the layers beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Second layer covering the same 280x166 area, followed by a 32x32 icon at offset 8, 8.
        guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/guide_page_basis.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 280, 166, 280, 166);
        guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cardio_concave_menu_icon.png"), this.f_97735_ + 8, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
        // The 256x96 page image at offset 12, 63 is re-checked on every frame, so it appears or
        // disappears as soon as the procedure's result changes.
        if (T2SPage1TextConditionProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("trytosurvivetwo:textures/screens/t2s_cardio_guide_page_1.png"), this.f_97735_ + 12, this.f_97736_ + 63, 0, 0, 256, 96, 256, 96);
        // Turned off again so drawing done after this method is not blended with these textures.
        RenderSystem.disableBlend();
    }

    /**
     * Only key 256 is handled here; every other key falls through to the superclass.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Returning true after m_6915_ marks the key as consumed, so the superclass never sees key
        // 256.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * The label is placed at the fixed point 47, 17, with no f_97735_ or f_97736_ term, unlike the
     * blits in m_7286_.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.trytosurvivetwo.t_2_s_cardio_book_menu.label_stroke"), 47, 17, -12829636, false);
    }

    /**
     * Creates all thirteen buttons, records each in guistate and registers it with m_142416_; the
     * positions use f_97735_ and f_97736_, so they are computed again each time this method runs.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        // Each icon button is 32x32 and reads a 32x64 atlas with a 32-pixel vertical step, so its
        // hovered image is the lower half of the atlas.
        imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
            // The message goes to the server and the same action then runs locally with an
            // identical id and position, so both sides apply the button's effect.
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(0, x, y, z));
            T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Stored under "button:" plus the field name.
        guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
        this.m_142416_(imagebutton_t2sbookmenuicon);

        // Top-row buttons step 32 pixels to the right from f_97735_ + 0 at f_97736_ - 33, which
        // places them above the page.
        imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(1, x, y, z));
            T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
        this.m_142416_(imagebutton_t2stemperaturemenuicon);

        imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(2, x, y, z));
            T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
        this.m_142416_(imagebutton_t2sstressmenuicon);

        imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(3, x, y, z));
            T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
        this.m_142416_(imagebutton_t2sfoodmenuicon);

        imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(4, x, y, z));
            T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
        this.m_142416_(imagebutton_t2scleanlinessmenuicon);

        // The only button left of the page, at f_97735_ - 31; its id 5 is the one the server and
        // client actions receive.
        imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(5, x, y, z));
            T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
        this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);

        imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(6, x, y, z));
            T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
        this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);

        imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(7, x, y, z));
            T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
        this.m_142416_(imagebutton_t2sbloodlossmenuicon);

        imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(8, x, y, z));
            T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
        this.m_142416_(imagebutton_t2sbonesmenuicon);

        imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(9, x, y, z));
            T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
        this.m_142416_(imagebutton_t2shealthmenuicon);

        imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SCardioBookMenuButtonMessage(10, x, y, z));
            T2SCardioBookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
        this.m_142416_(imagebutton_t2shappinessmenuicon);

        // The arrows are 16x15 and use a 16x30 atlas with a 15-pixel vertical step. The press
        // handler is empty, so clicking one sends no message and runs no action.
        imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                // Only drawing depends on the procedure: the button stays registered even while it
                // is hidden.
                if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
        this.m_142416_(imagebutton_t2s_next_page_arrow);

        // Mirrors the next arrow on the left side at f_97735_ + 10, one pixel lower, and is shown
        // under the same condition.
        imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 43, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
        this.m_142416_(imagebutton_t2s_previous_page_arrow);
    }
}
