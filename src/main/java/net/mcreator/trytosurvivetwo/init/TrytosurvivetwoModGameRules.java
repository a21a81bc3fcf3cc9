/*
 * Declares the mod's game rules as static keys: each field passes m_46189_ a rule name, a category
 * and a default value, with integers defaulting to 100 and booleans to true. The keys are built in
 * the static initializer, so they exist as soon as the class is loaded. Every rule sits in the
 * PLAYER category except the humanoid-mob infection switch, which is in MOBS.
 */
package net.mcreator.trytosurvivetwo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads classes carrying this annotation while the mod is being set up, and that runs the
 * field initializers below. The class has no event handler methods for the annotation to register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrytosurvivetwoModGameRules {
	/**
	 * The quoted string is the rule's name in commands and in saved world data. Renaming it makes
	 * existing worlds fall back to the default, while the Java constant name can change freely.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_FLU_DURATION = GameRules.m_46189_("t2SFluDuration", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_COLD_DURATION = GameRules.m_46189_("t2SColdDuration", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_FEVER_DURATION = GameRules.m_46189_("t2SFeverDuration", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_MEASLES_DURATION = GameRules.m_46189_("t2SMeaslesDuration", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_RABIES_DURATION = GameRules.m_46189_("t2SRabiesDuration", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	/**
	 * Like every integer rule in this class, this one defaults to 100. Nothing in this class
	 * bounds a rule, so zero or negative values set by command are kept as they are.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_CONDITION_MAXIMUM_VALUE = GameRules.m_46189_("t2SConditionMaximumValue", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_EXHAUSTION_PROGRESSION_SPEED = GameRules.m_46189_("t2SExhaustionProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	/**
	 * Boolean switches start true, so each of them is on in a new world until someone turns it
	 * off.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_FLU_INFECTION = GameRules.m_46189_("t2SFluInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_COLD_INFECTION = GameRules.m_46189_("t2SColdInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_RABIES_INFECTION = GameRules.m_46189_("t2SRabiesInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_FEVER_INFECTION = GameRules.m_46189_("t2SFeverInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_MEASLES_INFECTION = GameRules.m_46189_("t2SMeaslesInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_FLU_PROGRESSION_SPEED = GameRules.m_46189_("t2SFluProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_COLD_PROGRESSION_SPEED = GameRules.m_46189_("t2SColdProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_FEVER_PROGRESSION_SPEED = GameRules.m_46189_("t2SFeverProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_RABIES_PROGRESSION_SPEED = GameRules.m_46189_("t2SRabiesProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_MEASLES_PROGRESSION_SPEED = GameRules.m_46189_("t2SMeaslesProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_STRESS_PROGRESSION = GameRules.m_46189_("t2SStressProgression", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_RESTING_QUALITY_VALUE = GameRules.m_46189_("t2SRestingQualityValue", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_DECREASE_IMMUNITY_VALUE = GameRules.m_46189_("t2SDecreaseImmunityValue", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_INCREASE_FOOD_DEPLETION = GameRules.m_46189_("t2SIncreaseFoodDepletion", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_INCREASE_MEASLES_EVENT_PROBABILITY = GameRules.m_46189_("t2SIncreaseMeaslesEventProbability", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	/**
	 * This is the one rule placed in MOBS rather than PLAYER. The category only changes where the
	 * rule is grouped in the game-rule listing; its key and default work like the others.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_HUMANOID_MOBS_INFECTIONS = GameRules.m_46189_("t2SHumanoidMobsInfections", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
