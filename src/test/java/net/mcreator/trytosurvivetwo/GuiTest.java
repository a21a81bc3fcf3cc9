/*
 * Tests the mod's menu screens through the client side of Main. Menus are opened with
 * T2SOpenMenuProcedure and their buttons are pressed by index. Each screen is rendered into a
 * GuiGraphics that records every draw as a Drawn with a kind and a content, and the output is
 * compared with en_us.json and the menu registry. Because each helper returns the simple class
 * name of the screen then showing, a test can follow the path of screens a sequence of actions
 * produces.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import example.Main;
import net.mcreator.trytosurvivetwo.procedures.T2SOpenMenuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest {
	private final Main game = new Main();

	GuiTest() throws ReflectiveOperationException {
	}

	/**
	 * Reads the screen field f_91080_ and returns its simple class name, or null when no screen is
	 * open.
	 */
	private static String screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? null : screen.getClass().getSimpleName();
	}

	/**
	 * Looks up the menu type by its path in the trytosurvivetwo namespace, opens it for the player
	 * at 0, 0, 0 and returns the screen that results.
	 */
	private String open(String menu) {
		T2SOpenMenuProcedure.execute(0, 0, 0, game.player, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("trytosurvivetwo", menu)));
		return screen();
	}

	/**
	 * Calls m_5691_ on the button at that index of the open screen's buttons() list. With no
	 * screen open this throws a NullPointerException, and an index past the list end throws too.
	 */
	private static String click(int button) {
		Minecraft.m_91087_().f_91080_.buttons().get(button).m_5691_();
		return screen();
	}

	/**
	 * Uses a fresh GuiGraphics for every call, so the returned list holds only this frame's draws.
	 * The mouse position decides which tooltips are drawn.
	 */
	private static List<GuiGraphics.Drawn> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn();
	}

	/**
	 * Keeps the contents of draws of one kind in a TreeSet, so duplicates collapse and comparing
	 * with another set ignores draw order.
	 */
	private static Set<String> drawn(String kind, List<GuiGraphics.Drawn> drawn) {
		return drawn.stream().filter(d -> d.kind().equals(kind)).map(GuiGraphics.Drawn::content).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void theKeyOpensTheMainMenuAndItsButtonsOpenTheirScreens() {
		// The eleven screens that the main menu's buttons open, in button index order.
		List<String> expected = List.of("T2SBookMenuScreen", "T2STemperatureMenuScreen", "T2SStressMenuScreen", "T2SFoodMenuScreen", "T2SCleanlinessMenuScreen", "T2SAthleticMenuScreen",
				"T2SStaminaMenuScreen", "T2SBleedingMenuScreen", "T2SBonesMenuScreen", "T2SHealthMenuScreen", "T2SHappinessMenuScreen");
		for (int button = 0; button < expected.size(); button++) {
			// Each round presses and releases every key mapping, and the main menu must come up
			// again even though the previous round left a submenu open.
			Minecraft.m_91087_().keyMappings.forEach(key -> {
				key.m_7249_(true);
				key.m_7249_(false);
			});
			assertEquals("T2SMainMenuGUIScreen", screen());
			assertEquals(expected.get(button), click(button));
		}
		// After m_7933_ both the client screen and the server player's f_36096_ must be null.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(null, screen());
		assertEquals(null, game.player.f_36096_, "Escape closes the menu on the server too");
	}

	@Test
	void everyBookIsReachedFromTheGuideBookAndEveryProgressionFromHealth() {
		Set<String> reached = new HashSet<>();
		// A breadth-first walk over menus starting from the guide book. Pop takes from the front
		// while add appends at the back, and a menu already in reached is skipped, so cycles
		// between menus end.
		Deque<String> next = new ArrayDeque<>(List.of("t_2_s_book_menu"));
		while (!next.isEmpty()) {
			String menu = next.pop();
			if (!reached.add(menu))
				continue;
			// A menu that opens no screen adds no buttons to try.
			int buttons = open(menu) == null ? 0 : Minecraft.m_91087_().f_91080_.buttons().size();
			for (int button = 0; button < buttons; button++) {
				// The menu is reopened before every click because the previous click may have
				// moved to another screen.
				open(menu);
				click(button);
				// When a click leaves a server menu open, its type's registry path is queued as a
				// menu to visit.
				if (game.player.f_36096_ != null)
					next.add(ForgeRegistries.MENU_TYPES.getKey(game.player.f_36096_.getType()).getPath());
			}
		}
		// Every registered menu whose path matches the pattern must have been reached: the book
		// menus, the sensed and body temperature menus and the food depletion menu.
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			if (id.getPath().matches(".*_book_menu(_1)?|t_2_s_(sensed|body)_temperature_menu|t_2_s_food_depletion_menu"))
				assertTrue(reached.contains(id.getPath()), id.getPath());
		Set<String> fromHealth = new TreeSet<>();
		// The health menu's 11 buttons must open exactly these 11 screens. Comparing sets ignores
		// order, but two buttons opening the same screen would make the set too small and fail the
		// test.
		for (int button = 0; button < 11; button++) {
			open("t_2_s_health_menu");
			fromHealth.add(click(button));
		}
		assertEquals(new TreeSet<>(List.of("T2SEncephalitisProgressionMenuScreen", "T2SEnteritisProgressionMenuScreen", "T2SHypothermiaProgressionMenuScreen", "T2SStrokeProgressionMenuScreen",
				"T2SStomachUclerProgressionMenuScreen", "T2SNyktophobiaEffectivenessMenuScreen", "T2SArachnophobiaEffectivenessMenuScreen", "T2SKinemortophobiaEffectivenessMenuScreen",
				"T2SSleeplessnessEffectivenessMenuScreen", "T2SCrohnsDiseaseEffectivenessMenuScreen", "T2SBrainDamageEffectivenessMenuScreen")), fromHealth);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyScreenDrawsItsBackgroundLabelsAndTooltips() throws Exception {
		// Reads en_us.json as one flat map from translation key to text.
		Map<String, String> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/trytosurvivetwo/lang/en_us.json")), Map.class);
		assertEquals(84, ForgeRegistries.MENU_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			String name = open(id.getPath());
			// The mouse at -100, -100 hovers nothing. The first draw must be the menu's own
			// background texture blitted at 100, 52 with size 280 by 166.
			List<GuiGraphics.Drawn> still = render(-100, -100);
			assertEquals(new GuiGraphics.Drawn("blit", "trytosurvivetwo:textures/screens/" + id.getPath() + ".png", 100, 52, 280, 166), still.get(0), name);
			assertEquals(Set.of(), drawn("blit (missing texture)", still), name);
			String prefix = "gui.trytosurvivetwo." + id.getPath() + ".";
			// A screen's labels and tooltips are the lang values whose keys start with
			// gui.trytosurvivetwo.<path>. followed by label_ or tooltip_.
			Set<String> labels = lang.entrySet().stream().filter(e -> e.getKey().startsWith(prefix + "label_")).map(Map.Entry::getValue).collect(Collectors.toSet());
			Set<String> tooltips = lang.entrySet().stream().filter(e -> e.getKey().startsWith(prefix + "tooltip_")).map(Map.Entry::getValue).collect(Collectors.toCollection(TreeSet::new));
			// Every text drawn must be one of the screen's labels, and a screen that has any
			// labels must draw at least one text.
			assertTrue(labels.containsAll(drawn("text", still)) && (labels.isEmpty() || !drawn("text", still).isEmpty()), name + " draws its translated labels");
			Set<String> hovered = new TreeSet<>();
			// Scans the window on a 6-pixel grid and gathers every tooltip drawn. The gathered set
			// must equal the lang tooltips exactly, so each tooltip's hover area must contain at
			// least one grid point.
			for (int x = 0; x < Minecraft.WIDTH; x += 6)
				for (int y = 0; y < Minecraft.HEIGHT; y += 6)
					hovered.addAll(drawn("tooltip", render(x, y)));
			assertEquals(tooltips, hovered, name + " shows each tooltip under the mouse");
		}
	}

	@Test
	void pageArrowsTurnThePageWithinTheirBounds() {
		// In the flu book, button 11 turns forward and button 12 turns back. T2SBookPageValue
		// stays between 1 and 2. The book is left on page 2, yet opening the cold book must show
		// page 1 again.
		open("t_2_s_flu_book_menu");
		assertTrue(drawn("blit", render(0, 0)).contains("trytosurvivetwo:textures/screens/t2s_flu_guide_page_1.png"));
		click(12);
		assertEquals(1, game.vars().T2SBookPageValue, "the left arrow does nothing on page 1");
		click(11);
		assertEquals(2, game.vars().T2SBookPageValue);
		Set<String> page2 = drawn("blit", render(0, 0));
		assertTrue(page2.contains("trytosurvivetwo:textures/screens/t2s_flu_guide_page_2.png") && !page2.contains("trytosurvivetwo:textures/screens/t2s_flu_guide_page_1.png"));
		click(11);
		assertEquals(2, game.vars().T2SBookPageValue, "the right arrow does nothing on the last page");
		click(12);
		assertEquals(1, game.vars().T2SBookPageValue);
		click(11);
		open("t_2_s_cold_book_menu");
		assertEquals(1, game.vars().T2SBookPageValue, "a book opens on its first page");
	}

	@Test
	void goFurtherAndGoBackWalkABooksNumberedPages() {
		// On numbered book pages button 11 goes further, button 12 goes back and button 0 on page
		// 3 returns to page 2. From a last page, button 11 either opens the progression menu or,
		// for the flu, stays put. Buttons 13 and 16 of the two overview books open the screens
		// shown.
		open("t_2_s_cold_book_menu_2");
		assertEquals("T2SColdBookMenu3Screen", click(11));
		assertEquals("T2SColdBookMenu2Screen", click(0));
		assertEquals("T2SColdBookMenuScreen", click(12));
		open("t_2_s_hypothermia_book_menu_2");
		assertEquals("T2HHypothermiaBookMenuScreen", click(12));
		open("t_2_s_encephalitis_book_menu_3");
		assertEquals("T2SEncephalitisProgressionMenuScreen", click(11), "from the last page to the progression");
		open("t_2_s_flu_book_menu_3");
		assertEquals("T2SFluBookMenu3Screen", click(11), "the flu has no page 4 and no progression");
		open("t_2_s_long_term_diseases_book_menu");
		assertEquals("T2SStomachUclerBookMenuScreen", click(13));
		open("t_2_s_permanent_diseases_book_menu");
		assertEquals("T2SBrainDamageBookMenuScreen", click(16));
	}

	@Test
	void barsIconAndLabelsFollowThePlayersValues() {
		game.vars().T2SSensedTemperatureValue = 5;
		game.vars().T2SBodyTemperatureValue = 45;
		game.vars().T2SNyktophobiaEffectivenessValue = 2;
		game.vars().T2SStomachUclerProgression = 3;
		game.vars().T2SStomachUclerPermanentProgression = 1;
		// Syncs the variables set just above to the client, which is where the screens read their
		// values.
		game.vars().syncPlayerVariables(game.player);
		open("t_2_s_temperature_menu");
		List<GuiGraphics.Drawn> temperature = render(0, 0);
		// A sensed temperature of 5 lights six non-gray bar cells, cell 0 plus cells 1 to 5. A
		// body temperature of 45 selects body temperature icon 3.
		assertEquals(6, temperature.stream().filter(d -> d.content().endsWith("_bar.png") && !d.content().endsWith("gray_bar.png")).count(), "cell 0 and cells 1 to 5");
		assertEquals(Set.of("trytosurvivetwo:textures/screens/t2s_body_temperature_3_menu.png"),
				drawn("blit", temperature).stream().filter(t -> t.contains("body_temperature_")).collect(Collectors.toSet()));
		open("t_2_s_nyktophobia_effectiveness_menu");
		// An effectiveness value of 2 lights three cells, again one more than the value.
		assertEquals(3, render(0, 0).stream().filter(d -> d.content().endsWith("_bar.png") && !d.content().endsWith("gray_bar.png")).count());
		open("t_2_s_stomach_ucler_progression_menu");
		Set<String> labels = drawn("text", render(0, 0));
		// A progression of 3 together with a permanent progression of 1 shows the labels Medium
		// and Low but not High.
		assertTrue(labels.contains("Medium") && labels.contains("Low") && !labels.contains("High"), labels.toString());
	}
}
