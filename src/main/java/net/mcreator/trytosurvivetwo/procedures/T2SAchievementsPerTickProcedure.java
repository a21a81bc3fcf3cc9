/*
 * Checks a player's stored mod variables at the end of each player tick and, once
 * T2SInGameTimeCountPerPlayer exceeds 2, works through eleven advancement ids in a fixed order.
 * For each id, the check is skipped when the ServerPlayer's progress for that id already reports
 * m_8193_ as true. Otherwise it tests a threshold on the time count, T2SAthleticLevelValue or
 * T2SCardioLevelValue, then passes every string from m_8219_ to m_135988_. The first id needs
 * nothing beyond the outer time check. The variables come from PLAYER_VARIABLES_CAPABILITY and are
 * fetched again for every test, with a newly built PlayerVariables used when the capability is
 * absent. Nothing is written back to those variables, and all effects go through the player's
 * m_8960_ object, so only a ServerPlayer is ever affected.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SAchievementsPerTickProcedure {
	/**
	 * Forge fires PlayerTickEvent for each player on every tick, on both the client and the server
	 * side, so the ServerPlayer checks further down are what limit the real work to the server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires once in the START phase and once in the END phase, so this filter makes
		// the checks run once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks directly on an entity; the event argument is passed as
	 * null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points. The event may be null, and every result depends only on
	 * the entity and its capability data.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returning here keeps a null entity away from the capability lookups below.
		if (entity == null)
			return;

		/*	Only check Advancements once the player's in-game time count is above 2 */

		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SInGameTimeCountPerPlayer > 2) {

			/*	Grant the "T2S Try 2 Survive" Advancement */

			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_try_2_survive"))).m_8193_()))
				if (entity instanceof ServerPlayer _player) {
					// The outer guard is true whenever the entity is not a ServerPlayer, so this
					// instanceof is what stops client-side players and other entities. A
					// ServerPlayer whose level is not a ServerLevel also passes the guard and
					// reaches this point. The progress is looked up again here rather than reused
					// from the guard.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_try_2_survive")));
					// This repeats the guard's m_8193_ test, so a later tick on which m_8193_
					// already reports true makes no calls.
					if (!_ap.m_8193_()) {
						// Each string yielded by m_8219_ goes to m_135988_ under the same id,
						// which is rebuilt for every call; if m_8219_ yields nothing, the loop
						// makes no calls.
						for (String s : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_try_2_survive")), s);
					}
				}

			/*	If the player's in-game time count is 7800 or more, Grant the "T2S Camper" Advancement */

			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_camper"))).m_8193_()))
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SInGameTimeCountPerPlayer >= 7800)
					if (entity instanceof ServerPlayer _player) {
						// Uses the same pattern with the threshold 7800: a count of 7800
						// qualifies, 7799 does not. The outer strict "greater than 2" test has
						// already passed by this point.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_camper")));
						if (!_ap.m_8193_()) {
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_camper")), s);
						}
					}

			/*	If the player's in-game time count is 19500 or more, Grant the "T2S Survival Instincts" Advancement */

			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_survival_instincts"))).m_8193_()))
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SInGameTimeCountPerPlayer >= 19500)
					if (entity instanceof ServerPlayer _player) {
						// Threshold 19500. A count of 20000 meets this check and the 7800 one, but
						// not the 39000 one.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_survival_instincts")));
						if (!_ap.m_8193_()) {
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_survival_instincts")), s);
						}
					}

			/*	If the player's in-game time count is 39000 or more, Grant the "T2S Survivalist" Advancement */

			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_survivalist"))).m_8193_()))
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SInGameTimeCountPerPlayer >= 39000)
					if (entity instanceof ServerPlayer _player) {
						// Threshold 39000. All five time checks read the same field, so a higher
						// count always satisfies every lower threshold as well.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_survivalist")));
						if (!_ap.m_8193_()) {
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_survivalist")), s);
						}
					}

			/* If the player's in-game time count is 78000 or more, Grant the "T2S Top of the Food Chain" Advancement */

			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_top_of_the_food_chain"))).m_8193_()))
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SInGameTimeCountPerPlayer >= 78000)
					if (entity instanceof ServerPlayer _player) {
						// Threshold 78000. A count of 78000 satisfies all five time checks in one
						// pass, and they are handled in source order within a single tick.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_top_of_the_food_chain")));
						if (!_ap.m_8193_()) {
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_top_of_the_food_chain")), s);
						}
					}

			/* If Either Athletic or Cardio level in the Fitness Capability is level 3 or more, Grant the "T2S Training Routine" Advancement */

			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_training_routine"))).m_8193_()))
				if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 3
						|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue >= 3))
					if (entity instanceof ServerPlayer _player) {
						// Either level may qualify here: athletic 3 with cardio 0 passes, while
						// athletic 2 with cardio 2 fails. Like every fitness check, it is still
						// nested under the time count test, so the levels alone are not enough
						// while the count is 2 or less.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_training_routine")));
						if (!_ap.m_8193_()) {
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_training_routine")), s);
						}
					}

			/* If Athletic Level in the Fitness Capability is 6 or more, Grant the "T2S Athletic" Advancement */

			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_athletic"))).m_8193_()))
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 6)
					if (entity instanceof ServerPlayer _player) {
						// Only T2SAthleticLevelValue is read here, with threshold 6, and cardio
						// plays no part. An athletic level of 6 also satisfies the earlier "either
						// at 3" check.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_athletic")));
						if (!_ap.m_8193_()) {
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_athletic")), s);
						}
					}

			/* If Cardio Level in the Fitness Capability is 6 or more, Grant the "T2S Runner" Advancement */

			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_runner"))).m_8193_()))
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue >= 6)
					if (entity instanceof ServerPlayer _player) {
						// Only T2SCardioLevelValue is read here, with threshold 6; this mirrors
						// the athletic check above.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_runner")));
						if (!_ap.m_8193_()) {
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_runner")), s);
						}
					}

			/* If Athletic Level in the Fitness Capability is 10 or more, Grant the "T2S Super Soldier" Advancement */

			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_super_soldier"))).m_8193_()))
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 10)
					if (entity instanceof ServerPlayer _player) {
						// Athletic threshold 10. A level of 10 also meets the 6 and 3 checks, so
						// all three are handled in the same pass.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_super_soldier")));
						if (!_ap.m_8193_()) {
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_super_soldier")), s);
						}
					}

			/* If Cardio Level in the Fitness Capability is 10 or more, Grant the "T2S Marathon Champion" Advancement */

			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_marathon_champion"))).m_8193_()))
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue >= 10)
					if (entity instanceof ServerPlayer _player) {
						// Cardio threshold 10, the cardio counterpart of the check above.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_marathon_champion")));
						if (!_ap.m_8193_()) {
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_marathon_champion")), s);
						}
					}

			/* If both Athletic Level and Cardio Levels in the Fitness Capability are 10 or more, Grant the "T2S Greek God" Advancement */

			if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_greek_god"))).m_8193_()))
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 10
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue >= 10)
					if (entity instanceof ServerPlayer _player) {
						// Both levels must reach 10. For example, athletic 12 with cardio 9
						// qualifies for the athletic 10 check but not for this one or the cardio
						// 10 check.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_greek_god")));
						// As in every block, this repeated m_8193_ test keeps the loop from
						// running again on later ticks once the progress reports true.
						if (!_ap.m_8193_()) {
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_greek_god")), s);
						}
					}

		}
	}
}
