/*
 * Pairs each menu type held in a TrytosurvivetwoModMenus field with the client screen class that
 * draws it, doing all the pairing once during Forge client setup. The class is subscribed only on
 * the physical client, and its one handler receives FMLClientSetupEvent. That handler queues a
 * single lambda that makes 84 m_96206_ calls. Each call takes a menu type read through .get() and
 * a ::new reference to the matching screen class. Nothing is stored in this class, and nothing in
 * the lambda depends on an earlier call's result.
 */
package net.mcreator.trytosurvivetwo.init;

import net.mcreator.trytosurvivetwo.client.gui.T2HHypothermiaBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SArachnophobiaBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SArachnophobiaEffectivenessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SAthleticBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SAthleticMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SBleedingMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SBodyTemperatureMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SBonesMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SBrainDamageBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SBrainDamageEffectivenessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SCardioBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SCleanlinessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SCleanseBookMenu1Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SColdBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SColdBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SColdBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SCrohnsDiseaseBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SCrohnsDiseaseEffectivenessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SDreadBookMenu1Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEncephalitisBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEncephalitisBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEncephalitisBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEncephalitisProgressionMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEncumberanceBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEnergyShotBookMenu1Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEnteritisBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEnteritisBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEnteritisBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEnteritisProgressionMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SExhaustionBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFeverBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFeverBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFeverBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFluBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFluBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFluBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFoodDepletionMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFoodMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SHappinessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SHealthMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SHypothermiaBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SHypothermiaBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SHypothermiaProgressionMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SImmunityBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SImmunizedBookMenu1Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SKinemortophobiaBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SKinemortophobiaEffectivenessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SLongTermDiseasesBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SMainMenuGUIScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SMeaslesBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SMeaslesBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SMeaslesBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SMenuTemplateScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SNyktophobiaBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SNyktophobiaEffectivenessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SOutOfStaminaBookMenu1Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SPantingBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SPermanentDiseasesBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SPleasantHeatBookMenu1Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SPotionEffectsBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SRabiesBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SRabiesBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SRabiesBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SRestingBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SSensedTemperatureMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SSleeplessnessBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SSleeplessnessEffectivenessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStaminaBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStaminaMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStatsBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStomachUclerBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStomachUclerBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStomachUclerBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStomachUclerProgressionMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStressBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStressMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStrokeBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStrokeBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStrokeBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStrokeProgressionMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2STemperatureMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2STemportaryDiseasesBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2STranquilityBookMenu1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge reads this annotation at mod load and subscribes the static handlers below to the mod
 * event bus rather than the game event bus. Dist.CLIENT limits that to the physical client, so a
 * dedicated server never loads this class or the screen classes it imports. FMLClientSetupEvent is
 * a mod lifecycle event, which is why bus = MOD is needed: on the default game bus this handler
 * would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrytosurvivetwoModScreens {

    /**
     * Static because EventBusSubscriber subscribes the class itself, not an instance; a non-static
     * method here would not be called. It runs once per client launch, after the registry events
     * have fired.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup can be delivered on a parallel worker thread. enqueueWork holds the lambda
        // and runs it on the main thread once that parallel stage ends, so the calls below run one
        // after another and not alongside other mods' setup code. Each .get() inside is evaluated
        // only when the lambda runs, not when this class loads.
        event.enqueueWork(() -> {
            // Each call passes the menu type from a TrytosurvivetwoModMenus field, then a ::new
            // reference to the screen meant to show it. The reference must fit the functional
            // interface declared by m_96206_'s second parameter. A screen whose constructor
            // parameters change therefore stops compiling here instead of failing later. For
            // example, T2SMainMenuGUIScreen::new is paired with T_2_S_MAIN_MENU_GUI and with no
            // other field.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_MAIN_MENU_GUI.get(), T2SMainMenuGUIScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_MENU_TEMPLATE.get(), T2SMenuTemplateScreen::new);
            // Each stat menu's field and screen class share one topic word and differ only in
            // casing, underscores and the Screen suffix. Keeping that naming makes a mismatched
            // pair easy to spot when reading down the list.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STAMINA_MENU.get(), T2SStaminaMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_TEMPERATURE_MENU.get(), T2STemperatureMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STRESS_MENU.get(), T2SStressMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_CLEANLINESS_MENU.get(), T2SCleanlinessMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_BLEEDING_MENU.get(), T2SBleedingMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_BONES_MENU.get(), T2SBonesMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_HAPPINESS_MENU.get(), T2SHappinessMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FOOD_MENU.get(), T2SFoodMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_HEALTH_MENU.get(), T2SHealthMenuScreen::new);
            // T_2_S_BOOK_MENU is the only book pairing with no topic word in its name. It sits
            // among the stat menus rather than with the book pages further down.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_BOOK_MENU.get(), T2SBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ATHLETIC_MENU.get(), T2SAthleticMenuScreen::new);
            // Progression pairings for five diseases. The stomach pairing keeps the UCLER spelling
            // in both the field and the class, so renaming one without the other breaks this
            // reference.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENCEPHALITIS_PROGRESSION_MENU.get(), T2SEncephalitisProgressionMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENTERITIS_PROGRESSION_MENU.get(), T2SEnteritisProgressionMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_HYPOTHERMIA_PROGRESSION_MENU.get(), T2SHypothermiaProgressionMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STROKE_PROGRESSION_MENU.get(), T2SStrokeProgressionMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STOMACH_UCLER_PROGRESSION_MENU.get(), T2SStomachUclerProgressionMenuScreen::new);
            // Effectiveness pairings. A sixth one, for brain damage, is made as the last call of
            // the lambda rather than here, so a search limited to this block misses it.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_NYKTOPHOBIA_EFFECTIVENESS_MENU.get(), T2SNyktophobiaEffectivenessMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ARACHNOPHOBIA_EFFECTIVENESS_MENU.get(), T2SArachnophobiaEffectivenessMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_KINEMORTOPHOBIA_EFFECTIVENESS_MENU.get(), T2SKinemortophobiaEffectivenessMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_SLEEPLESSNESS_EFFECTIVENESS_MENU.get(), T2SSleeplessnessEffectivenessMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_CROHNS_DISEASE_EFFECTIVENESS_MENU.get(), T2SCrohnsDiseaseEffectivenessMenuScreen::new);
            // Multi-page book topics use one field and one screen class per page. The first page
            // has no number, and later pages end in _2 and _3 on the field and in 2 and 3 on the
            // class. The long-term diseases pairing is placed between stroke page one and stroke
            // pages two and three.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STROKE_BOOK_MENU.get(), T2SStrokeBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_LONG_TERM_DISEASES_BOOK_MENU.get(), T2SLongTermDiseasesBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STROKE_BOOK_MENU_2.get(), T2SStrokeBookMenu2Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STROKE_BOOK_MENU_3.get(), T2SStrokeBookMenu3Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENTERITIS_BOOK_MENU.get(), T2SEnteritisBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENTERITIS_BOOK_MENU_2.get(), T2SEnteritisBookMenu2Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENTERITIS_BOOK_MENU_3.get(), T2SEnteritisBookMenu3Screen::new);
            // Hypothermia page one is the only pairing whose field and class use the T_2_H and T2H
            // prefix. Pages two and three use T_2_S and T2S, so a search keyed on the T2S prefix
            // skips this page.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_H_HYPOTHERMIA_BOOK_MENU.get(), T2HHypothermiaBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_HYPOTHERMIA_BOOK_MENU_2.get(), T2SHypothermiaBookMenu2Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_HYPOTHERMIA_BOOK_MENU_3.get(), T2SHypothermiaBookMenu3Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENCEPHALITIS_BOOK_MENU.get(), T2SEncephalitisBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENCEPHALITIS_BOOK_MENU_2.get(), T2SEncephalitisBookMenu2Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENCEPHALITIS_BOOK_MENU_3.get(), T2SEncephalitisBookMenu3Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STOMACH_UCLER_BOOK_MENU.get(), T2SStomachUclerBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STOMACH_UCLER_BOOK_MENU_2.get(), T2SStomachUclerBookMenu2Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STOMACH_UCLER_BOOK_MENU_3.get(), T2SStomachUclerBookMenu3Screen::new);
            // Single-page book pairings follow for these six topics. Unlike the disease topics,
            // none of them has a _2 or _3 pairing in this lambda.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_NYKTOPHOBIA_BOOK_MENU.get(), T2SNyktophobiaBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_KINEMORTOPHOBIA_BOOK_MENU.get(), T2SKinemortophobiaBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ARACHNOPHOBIA_BOOK_MENU.get(), T2SArachnophobiaBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_CROHNS_DISEASE_BOOK_MENU.get(), T2SCrohnsDiseaseBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_SLEEPLESSNESS_BOOK_MENU.get(), T2SSleeplessnessBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_BRAIN_DAMAGE_BOOK_MENU.get(), T2SBrainDamageBookMenuScreen::new);
            // Permanent and temporary disease book pairings. The temporary one keeps the
            // TEMPORTARY spelling in both its field and its class name, so the two match each
            // other.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_PERMANENT_DISEASES_BOOK_MENU.get(), T2SPermanentDiseasesBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_TEMPORTARY_DISEASES_BOOK_MENU.get(), T2STemportaryDiseasesBookMenuScreen::new);
            // Flu, cold, fever, rabies and measles each get three page pairings, in the same
            // unnumbered, 2, 3 order used for stroke and the other disease topics above.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FLU_BOOK_MENU.get(), T2SFluBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FLU_BOOK_MENU_2.get(), T2SFluBookMenu2Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FLU_BOOK_MENU_3.get(), T2SFluBookMenu3Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_COLD_BOOK_MENU.get(), T2SColdBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_COLD_BOOK_MENU_2.get(), T2SColdBookMenu2Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_COLD_BOOK_MENU_3.get(), T2SColdBookMenu3Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FEVER_BOOK_MENU.get(), T2SFeverBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FEVER_BOOK_MENU_2.get(), T2SFeverBookMenu2Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FEVER_BOOK_MENU_3.get(), T2SFeverBookMenu3Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_RABIES_BOOK_MENU.get(), T2SRabiesBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_RABIES_BOOK_MENU_2.get(), T2SRabiesBookMenu2Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_RABIES_BOOK_MENU_3.get(), T2SRabiesBookMenu3Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_MEASLES_BOOK_MENU.get(), T2SMeaslesBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_MEASLES_BOOK_MENU_2.get(), T2SMeaslesBookMenu2Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_MEASLES_BOOK_MENU_3.get(), T2SMeaslesBookMenu3Screen::new);
            // Stamina-related book pages, each made as a single pairing with no numbered follow-up
            // pages.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STAMINA_BOOK_MENU.get(), T2SStaminaBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_PANTING_BOOK_MENU.get(), T2SPantingBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ATHLETIC_BOOK_MENU.get(), T2SAthleticBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_CARDIO_BOOK_MENU.get(), T2SCardioBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENCUMBERANCE_BOOK_MENU.get(), T2SEncumberanceBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_EXHAUSTION_BOOK_MENU.get(), T2SExhaustionBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STRESS_BOOK_MENU.get(), T2SStressBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_IMMUNITY_BOOK_MENU.get(), T2SImmunityBookMenuScreen::new);
            // These three names lack BOOK, like the stat menus near the top, although they are
            // registered after the book block.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_SENSED_TEMPERATURE_MENU.get(), T2SSensedTemperatureMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_BODY_TEMPERATURE_MENU.get(), T2SBodyTemperatureMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FOOD_DEPLETION_MENU.get(), T2SFoodDepletionMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_RESTING_BOOK_MENU.get(), T2SRestingBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STATS_BOOK_MENU.get(), T2SStatsBookMenuScreen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_POTION_EFFECTS_BOOK_MENU.get(), T2SPotionEffectsBookMenuScreen::new);
            // Pairings whose names end in _1 on the field and 1 on the class. No _2 page is
            // registered for any of them in this lambda, so the suffix alone does not mean further
            // pages are paired.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_CLEANSE_BOOK_MENU_1.get(), T2SCleanseBookMenu1Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_TRANQUILITY_BOOK_MENU_1.get(), T2STranquilityBookMenu1Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_PLEASANT_HEAT_BOOK_MENU_1.get(), T2SPleasantHeatBookMenu1Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENERGY_SHOT_BOOK_MENU_1.get(), T2SEnergyShotBookMenu1Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_IMMUNIZED_BOOK_MENU_1.get(), T2SImmunizedBookMenu1Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_DREAD_BOOK_MENU_1.get(), T2SDreadBookMenu1Screen::new);
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_OUT_OF_STAMINA_BOOK_MENU_1.get(), T2SOutOfStaminaBookMenu1Screen::new);
            // Last call in the queued lambda. Once it returns, every one of the 84 pairings made
            // here has been passed to m_96206_.
            MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_BRAIN_DAMAGE_EFFECTIVENESS_MENU.get(), T2SBrainDamageEffectivenessMenuScreen::new);
        });
    }
}
