/*
 * Drives the mod from standard input. main builds one Main, whose constructor loads the mods once
 * per process, builds three levels, joins the client and makes the player on the overworld level.
 * Each non-blank input line is split into words and passed to run, which switches on the first
 * word and prints what changed. All commands share the server, levels, level and player fields,
 * along with the client reached through Minecraft.m_91087_(). A failing command prints an error
 * and the loop carries on with the next line.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.procedures.T2SOpenMenuProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.util.RandomSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

/**
 * Plays Forge's part (loads the mod) and the game's part (one server level, one player on it),
 * then runs the commands read on standard input, one a line.
 */
public class Main {
	/**
	 * Guards loadMods so the scan, registries and setup events happen at most once per process,
	 * even if several Main objects are built.
	 */
	private static boolean modsLoaded;
	/**
	 * Shared by the client's join, the player and the status command's advancement list.
	 */
	public final MinecraftServer server = new MinecraftServer();
	/**
	 * The game's three dimensions; the player is in the overworld.
	 */
	public final Map<String, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * The level the player is made on, and the one that tick, difficulty and gamerule act on. The
	 * constructor also files it under "overworld" in levels, so generate and setworld reach it
	 * too.
	 */
	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	public final ServerPlayer player;

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		Main game = new Main();
		System.out.println("trytosurvivetwo loaded; one player on one level. Commands: tick N, sprint on|off, mode MODE, difficulty LEVEL, gamerule NAME VALUE, effect ID AMPLIFIER TICKS, xp N, set FIELD VALUE, vars, status, generate FEATURE X Y Z BIOME [DIMENSION], setworld FIELD VALUE, key, render X Y, click N, esc, open MENU");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			// Blank lines are skipped before the echo, so every echoed line reaches run.
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			// Trimming first means the split never yields an empty first word: "  tick   5 " gives
			// ["tick", "5"].
			String[] words = line.trim().split("\\s+");
			try {
				game.run(words);
			} catch (IndexOutOfBoundsException e) {
				// Reached when a command reads a word the line lacks, e.g. "tick" alone reading
				// words[1]. words[0] always exists here.
				System.out.println("error: too few words for " + words[0]);
			} catch (IllegalArgumentException | ReflectiveOperationException e) {
				// NumberFormatException is an IllegalArgumentException, so a bad number such as
				// "tick x" also lands here. The prefix marks unknown field names from set and
				// setworld.
				System.out.println("error: " + (e instanceof NoSuchFieldException ? "no value named " : "") + e.getMessage());
			}
		}
	}

	/**
	 * Forge's part, once a process: finds the subscribers and the @Mod class, makes the mod, and
	 * posts the registry and setup events on its bus.
	 */
	public static synchronized void loadMods() throws ReflectiveOperationException {
		// The synchronized method and this flag make later or concurrent calls return without
		// loading twice.
		if (modsLoaded)
			return;
		// Set before the work, so if loading throws partway, a later call still returns at once
		// instead of retrying.
		modsLoaded = true;
		Bootstrap.m_135870_();
		// One bus for every mod and every MOD-bus subscriber; the events posted at the end reach
		// whatever the mod constructors registered on it.
		IEventBus modBus = new EventBus();
		// Only classes under net.mcreator are scanned, non-public ones included; annotation info
		// is needed for both lookups, and the scan closes when the block ends.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().acceptPackages("net.mcreator").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				// Set before each constructor runs, because TrytosurvivetwoMod's constructor reads
				// its bus through FMLJavaModLoadingContext.get().
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				Class.forName(info.getName()).getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = Class.forName(info.getName());
				// Subscribers marked for the MOD bus go on modBus; all others go on
				// MinecraftForge.EVENT_BUS, where the xp command posts.
				boolean modBusSubscriber = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Posted in this fixed order, only after every mod and subscriber is on the bus, so no
		// listener misses one.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * The game's part: a server with one level, one player on it, and that player's client, joined to it.
	 */
	public Main() throws ReflectiveOperationException {
		loadMods();
		// Put first, so the LinkedHashMap keeps the order overworld, the_nether, the_end, which is
		// the order setworld writes in.
		levels.put("overworld", level);
		for (String dimension : List.of("the_nether", "the_end"))
			levels.put(dimension, new ServerLevel(ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation(dimension))));
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
		Minecraft client = Minecraft.m_91087_();
		// The client joins the same server with its own LocalPlayer under the shared profile, and
		// the next line files survival-mode player info under that profile's id.
		client.join(server, new LocalPlayer(new ClientLevel(), profile));
		client.m_91403_().addPlayer(profile.getId(), new PlayerInfo(GameType.SURVIVAL));
		// Built last, on level, with the same profile as the client, so both sides carry one UUID
		// that is fresh each run.
		player = new ServerPlayer(server, level, profile);
	}

	/**
	 * Asks with a null side and gives null when the player lacks the capability.
	 */
	public TrytosurvivetwoModVariables.PlayerVariables vars() {
		return player.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++) {
			// Each tick first drains what the previous tick showed. After tick(3), only the third
			// tick's lines remain for the tick command to print; those from ticks one and two are
			// dropped.
			player.takeShownLines();
			level.tick();
			player.m_8119_();
		}
	}

	/**
	 * Dispatches on the first word, and every branch prints its outcome. Bad input throws
	 * IllegalArgumentException for main to print.
	 */
	void run(String[] words) throws ReflectiveOperationException {
		switch (words[0]) {
			case "tick" -> {
				tick(Integer.parseInt(words[1]));
				System.out.println("ticked " + words[1] + " times; shown in the last tick:");
				player.takeShownLines().forEach(line -> System.out.println("  " + line));
			}
			case "sprint" -> {
				// on accepts only on, true, off or false; the state printed is read back from the
				// player rather than echoed.
				player.m_6858_(on(words[1]));
				System.out.println("sprinting: " + player.m_20142_());
			}
			case "mode" -> {
				// Uppercased with Locale.ROOT, so "creative" matches CREATIVE under any default
				// locale; an unknown name makes valueOf throw.
				player.setGameMode(GameType.valueOf(words[1].toUpperCase(Locale.ROOT)));
				System.out.println("game mode: " + player.f_8941_.m_9290_());
			}
			case "difficulty" -> {
				level.m_6106_().setDifficulty(Difficulty.valueOf(words[1].toUpperCase(Locale.ROOT)));
				System.out.println("difficulty: " + level.m_46791_());
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.byName(words[1]);
				if (key == null)
					throw new IllegalArgumentException("no game rule " + words[1]);
				GameRules.Value<?> value = level.m_6106_().m_5470_().getRule(key);
				// Captured as text before setFromString changes the value, so the printed line
				// shows both.
				String old = value.toString();
				value.setFromString(words[2]);
				System.out.println("gamerule " + words[1] + ": " + old + " -> " + value);
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1]));
				if (effect == null)
					throw new IllegalArgumentException("no effect " + words[1]);
				// MobEffectInstance takes duration before amplifier, so the words are swapped
				// here: "effect minecraft:speed 1 200" gives amplifier 1 for 200 ticks.
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[3]), Integer.parseInt(words[2])));
				System.out.println("gave " + words[1] + " amplifier " + words[2] + " for " + words[3] + " ticks");
			}
			case "xp" -> {
				int amount = Integer.parseInt(words[1]);
				// Posted on Forge's global bus, so only FORGE-bus subscribers from loadMods see
				// it. A non-number fails at parseInt before anything is posted.
				MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(player));
				System.out.println("picked up an orb of " + amount + " experience");
			}
			case "set" -> {
				Field field = TrytosurvivetwoModVariables.PlayerVariables.class.getField(words[1]);
				// Boolean fields take on or off. Every other field is given a Double, which
				// Field.set accepts for a double field and rejects with IllegalArgumentException
				// otherwise.
				field.set(vars(), field.getType() == boolean.class ? on(words[2]) : Double.parseDouble(words[2]));
				vars().syncPlayerVariables(player);
				System.out.println(words[1] + " = " + field.get(vars()));
			}
			case "vars" -> {
				// getFields lists only public fields, in no order the reflection API promises.
				for (Field field : TrytosurvivetwoModVariables.PlayerVariables.class.getFields())
					System.out.println(field.getName() + " = " + field.get(vars()));
			}
			case "status" -> {
				System.out.println("health " + player.m_21223_() + ", game mode " + player.f_8941_.m_9290_() + ", difficulty " + level.m_46791_() + ", sprinting " + player.m_20142_());
				for (MobEffectInstance effect : player.m_21220_())
					System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
				List<String> done = server.m_129889_().getAllAdvancements().stream().filter(a -> player.m_8960_().m_135996_(a).m_8193_()).map(Advancement::title).toList();
				System.out.println("advancements done: " + (done.isEmpty() ? "none" : String.join(", ", done)));
			}
			case "generate" -> {
				ConfiguredFeature<?, ?> feature = FeatureUtils.CONFIGURED_FEATURES.getValue(new ResourceLocation(words[1]));
				// The dimension word is optional: "generate F 0 64 0 plains" uses overworld, a
				// seventh word picks the_nether or the_end, and any other name gives null.
				ServerLevel target = levels.get(words.length > 6 ? words[6] : "overworld");
				if (feature == null || target == null)
					throw new IllegalArgumentException(feature == null ? "no feature " + words[1] : "no dimension " + words[6]);
				target.setBiome(new ResourceLocation(words[5]));
				// A copy taken before placing, so the loop below can tell which positions the
				// feature changed.
				Map<BlockPos, BlockState> before = new HashMap<>(target.blocks());
				// Seeded from the clock, so the same command can place different blocks on each
				// run.
				feature.place(target, new RandomSource(System.nanoTime()), new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
				target.blocks().forEach((pos, state) -> {
					// Compares state objects by reference, and only positions present after
					// placing are visited.
					if (before.get(pos) != state)
						System.out.println("placed " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos.x() + " " + pos.y() + " " + pos.z());
				});
				// Whole-map equality, so this prints only when no position was added, changed or
				// removed.
				if (before.equals(target.blocks()))
					System.out.println("nothing placed");
			}
			case "setworld" -> {
				Field field = TrytosurvivetwoModVariables.WorldVariables.class.getField(words[1]);
				// Parsed once, then written into the WorldVariables of each of the three levels; a
				// field that is not a double makes Field.set throw.
				double value = Double.parseDouble(words[2]);
				for (ServerLevel each : levels.values())
					field.set(TrytosurvivetwoModVariables.WorldVariables.get(each), value);
				System.out.println(words[1] + " = " + value + " in every dimension");
			}
			case "key" -> {
				// Each mapping gets m_7249_(true) then m_7249_(false) in turn, and the screen is
				// reported once, after all of them.
				for (KeyMapping key : Minecraft.m_91087_().keyMappings) {
					key.m_7249_(true);
					key.m_7249_(false);
					System.out.println("pressed " + key.getName());
				}
				printScreen();
			}
			case "open" -> {
				// "open NAME" looks up trytosurvivetwo:NAME among the registered menu types.
				MenuType<?> menu = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("trytosurvivetwo", words[1]));
				if (menu == null)
					throw new IllegalArgumentException("no menu " + words[1]);
				// The procedure gets the player's m_20185_, m_20186_ and m_20189_ values with the
				// menu type; whether a screen opened is printed after.
				T2SOpenMenuProcedure.execute(player.m_20185_(), player.m_20186_(), player.m_20189_(), player, menu);
				printScreen();
			}
			case "render" -> {
				Screen screen = openScreen();
				// A fresh GuiGraphics per render, so drawn() lists only this call; partial ticks
				// are passed as 0.
				GuiGraphics graphics = new GuiGraphics();
				screen.m_88315_(graphics, Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
				System.out.println("screen " + screen.getClass().getSimpleName());
				graphics.drawn().forEach(drawn -> System.out.println("  " + drawn));
				for (int i = 0; i < screen.buttons().size(); i++)
					System.out.println("  button " + i + ": " + screen.buttons().get(i));
			}
			case "click" -> {
				Screen screen = openScreen();
				int index = Integer.parseInt(words[1]);
				// With five buttons the message reads "has buttons 0 to 4"; an empty list gets its
				// own wording.
				if (index < 0 || index >= screen.buttons().size())
					throw new IllegalArgumentException(screen.getClass().getSimpleName() + (screen.buttons().isEmpty() ? " has no buttons" : " has buttons 0 to " + (screen.buttons().size() - 1)));
				screen.buttons().get(index).m_5691_();
				printScreen();
			}
			case "esc" -> {
				// Sends GLFW's escape key code, which the mod's screens compare against 256 in
				// m_7933_.
				openScreen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				printScreen();
			}
			default -> System.out.println("unknown command: " + words[0]);
		}
	}

	/**
	 * Throws instead of returning null, so main prints "error: no screen is open" and the command
	 * stops.
	 */
	private static Screen openScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		return screen;
	}

	/**
	 * Reads the same field as openScreen but reports an empty slot instead of throwing.
	 */
	private static void printScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println(screen == null ? "no screen open" : "screen open: " + screen.getClass().getSimpleName());
	}

	/**
	 * Matches exact lowercase words only, so "ON" or "1" throws.
	 */
	private static boolean on(String word) {
		return switch (word) {
			case "on", "true" -> true;
			case "off", "false" -> false;
			default -> throw new IllegalArgumentException("expected on or off, not " + word);
		};
	}
}
