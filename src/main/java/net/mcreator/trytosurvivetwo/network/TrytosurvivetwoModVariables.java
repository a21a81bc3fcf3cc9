/*
 * Holds the mod's saved variables at two scopes and keeps the player-scoped set mirrored on the
 * client. WorldVariables is level saved data with one double, stored under DATA_NAME on the server
 * and a shared in-memory instance elsewhere. PlayerVariables is attached to every Player as a
 * capability whose provider saves and loads it through writeNBT and readNBT. syncPlayerVariables
 * sends a player's whole set to that player only, and the sync handler copies each field into the
 * client's own capability instance. Adding a player field means updating the field list, writeNBT,
 * readNBT and the handler copy together.
 */
package net.mcreator.trytosurvivetwo.network;

import java.util.function.Supplier;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrytosurvivetwoModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers only the player sync message; world variables have no network message in this
		// class.
		TrytosurvivetwoMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		/**
		 * The key this data is stored and looked up under; values saved under one name are not
		 * found under another.
		 */
		public static final String DATA_NAME = "trytosurvivetwo_worldvars";
		public double T2STimeInGameForPlantsCheck = 0;

		/**
		 * Builds a fresh instance and fills it from the stored tag, so any key read misses keeps
		 * the reader's result rather than the field default.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Must use the same key string the writer below uses, or a saved value would not be
			// found on load.
			T2STimeInGameForPlantsCheck = nbt.m_128459_("T2STimeInGameForPlantsCheck");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("T2STimeInGameForPlantsCheck", T2STimeInGameForPlantsCheck);
			return nbt;
		}

		/**
		 * One static instance shared by every non-server accessor; nothing in this class loads it
		 * from disk or fills it from the server.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Server accessors get the instance from the storage reached through the server level,
			// with load for a stored tag and the no-argument constructor as the fallback; any
			// other accessor gets clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The anonymous CapabilityToken subclass carries the PlayerVariables type; this one object is
	 * what getCapability compares against by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Uses the default event bus, unlike the outer class, because the attach event is delivered
	 * there.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under the id trytosurvivetwo:player_variables; each
			// player gets its own provider and so its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("trytosurvivetwo", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single instance this provider owns; both the capability and save/load go through it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Hands out the same playerVariables object every time it is resolved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, and any side value, yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites the fields of the existing instance instead of replacing it, so
			// the LazyOptional above keeps pointing at the live object.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Fields named Multiplier start at 1 and the other numbers at 0, except the book page, the
		 * condition pair, the immunity count and the immunity value. These defaults are what a
		 * freshly attached player has until readNBT loads saved data.
		 */
		public double T2SAthleticEffectOnOtherThingsMultiplier = 1;
		public double T2SAthleticExperiencePointsValue = 0;
		public double T2SAthleticLevelValue = 0;
		public double T2SBodyTemperatureValue = 0;
		// The open page of a book; a book opens on its first page
		public double T2SBookPageValue = 1;
		public double T2SBrainDamageEffectivenessValue = 0;
		/**
		 * The two boolean fields start false and use their own writer and reader calls in writeNBT
		 * and readNBT.
		 */
		public boolean T2SCampfireCheck = false;
		public double T2SCardioEffectOnOtherThingsMultiplier = 1;
		public double T2SCardioExperiencePointsValue = 0;
		public double T2SCardioLevelValue = 0;
		public double T2SColdCountdown = 0;
		public double T2SColdInfectionProgression = 0;
		public double T2SColdLevel = 0;
		public double T2SColdLevelVariable = 0;
		public boolean T2SConditionBlock = false;
		// 450 + 50 with the maximum value rule at 100 and the athletic multiplier at 1
		public double T2SConditionMaximumValue = 500;
		public double T2SConditionMultiplier = 1;
		// Starts full, at its maximum
		public double T2SConditionValue = 500;
		public double T2SEncephalitisProgression = 0;
		public double T2SEncumberanceEffectOnOtherThingsMultiplier = 1;
		public double T2SExhaustionMultiplier = 1;
		public double T2SExhaustionValue = 0;
		public double T2SFeverCountdown = 0;
		public double T2SFeverLevel = 0;
		public double T2SFluLevel = 0;
		// The base count of the immunity procedure, before its modifiers
		public double T2SImmunityCount = 100;
		// The immunity band of that count; it multiplies disease progression
		public double T2SImmunityValue = 1;
		public double T2SInGameTimeCountPerPlayer = 0;
		public double T2SMeaslesLevel = 0;
		public double T2SNyktophobiaEffectivenessValue = 0;
		public double T2SOutOfStamingaCountdown = 0;
		public double T2SPantingMultiplier = 1;
		public double T2SPantingValue = 0;
		public double T2SRestResetMultiplier = 1;
		public double T2SSensedTemperatureValue = 0;
		public double T2SStomachUclerPermanentProgression = 0;
		public double T2SStomachUclerProgression = 0;
		public double T2SStressValue = 0;

		/**
		 * Only a server player triggers a send, and only to that player; on any other entity,
		 * including a client-side player, the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TrytosurvivetwoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes every field under a key spelled exactly like the field; readNBT and the sync
		 * handler must list the same fields or a value is silently dropped.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("T2SAthleticEffectOnOtherThingsMultiplier", T2SAthleticEffectOnOtherThingsMultiplier);
			nbt.m_128347_("T2SAthleticExperiencePointsValue", T2SAthleticExperiencePointsValue);
			nbt.m_128347_("T2SAthleticLevelValue", T2SAthleticLevelValue);
			nbt.m_128347_("T2SBodyTemperatureValue", T2SBodyTemperatureValue);
			nbt.m_128347_("T2SBookPageValue", T2SBookPageValue);
			nbt.m_128347_("T2SBrainDamageEffectivenessValue", T2SBrainDamageEffectivenessValue);
			nbt.m_128379_("T2SCampfireCheck", T2SCampfireCheck);
			nbt.m_128347_("T2SCardioEffectOnOtherThingsMultiplier", T2SCardioEffectOnOtherThingsMultiplier);
			nbt.m_128347_("T2SCardioExperiencePointsValue", T2SCardioExperiencePointsValue);
			nbt.m_128347_("T2SCardioLevelValue", T2SCardioLevelValue);
			nbt.m_128347_("T2SColdCountdown", T2SColdCountdown);
			nbt.m_128347_("T2SColdInfectionProgression", T2SColdInfectionProgression);
			nbt.m_128347_("T2SColdLevel", T2SColdLevel);
			nbt.m_128347_("T2SColdLevelVariable", T2SColdLevelVariable);
			nbt.m_128379_("T2SConditionBlock", T2SConditionBlock);
			nbt.m_128347_("T2SConditionMaximumValue", T2SConditionMaximumValue);
			nbt.m_128347_("T2SConditionMultiplier", T2SConditionMultiplier);
			nbt.m_128347_("T2SConditionValue", T2SConditionValue);
			nbt.m_128347_("T2SEncephalitisProgression", T2SEncephalitisProgression);
			nbt.m_128347_("T2SEncumberanceEffectOnOtherThingsMultiplier", T2SEncumberanceEffectOnOtherThingsMultiplier);
			nbt.m_128347_("T2SExhaustionMultiplier", T2SExhaustionMultiplier);
			nbt.m_128347_("T2SExhaustionValue", T2SExhaustionValue);
			nbt.m_128347_("T2SFeverCountdown", T2SFeverCountdown);
			nbt.m_128347_("T2SFeverLevel", T2SFeverLevel);
			nbt.m_128347_("T2SFluLevel", T2SFluLevel);
			nbt.m_128347_("T2SImmunityCount", T2SImmunityCount);
			nbt.m_128347_("T2SImmunityValue", T2SImmunityValue);
			nbt.m_128347_("T2SInGameTimeCountPerPlayer", T2SInGameTimeCountPerPlayer);
			nbt.m_128347_("T2SMeaslesLevel", T2SMeaslesLevel);
			nbt.m_128347_("T2SNyktophobiaEffectivenessValue", T2SNyktophobiaEffectivenessValue);
			nbt.m_128347_("T2SOutOfStamingaCountdown", T2SOutOfStamingaCountdown);
			nbt.m_128347_("T2SPantingMultiplier", T2SPantingMultiplier);
			nbt.m_128347_("T2SPantingValue", T2SPantingValue);
			nbt.m_128347_("T2SRestResetMultiplier", T2SRestResetMultiplier);
			nbt.m_128347_("T2SSensedTemperatureValue", T2SSensedTemperatureValue);
			nbt.m_128347_("T2SStomachUclerPermanentProgression", T2SStomachUclerPermanentProgression);
			nbt.m_128347_("T2SStomachUclerProgression", T2SStomachUclerProgression);
			nbt.m_128347_("T2SStressValue", T2SStressValue);
			return nbt;
		}

		/**
		 * Casting to CompoundTag throws ClassCastException if a tag of another kind is passed; the
		 * tag is read key by key in the same order writeNBT writes.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			T2SAthleticEffectOnOtherThingsMultiplier = nbt.m_128459_("T2SAthleticEffectOnOtherThingsMultiplier");
			T2SAthleticExperiencePointsValue = nbt.m_128459_("T2SAthleticExperiencePointsValue");
			T2SAthleticLevelValue = nbt.m_128459_("T2SAthleticLevelValue");
			T2SBodyTemperatureValue = nbt.m_128459_("T2SBodyTemperatureValue");
			T2SBookPageValue = nbt.m_128459_("T2SBookPageValue");
			T2SBrainDamageEffectivenessValue = nbt.m_128459_("T2SBrainDamageEffectivenessValue");
			T2SCampfireCheck = nbt.m_128471_("T2SCampfireCheck");
			T2SCardioEffectOnOtherThingsMultiplier = nbt.m_128459_("T2SCardioEffectOnOtherThingsMultiplier");
			T2SCardioExperiencePointsValue = nbt.m_128459_("T2SCardioExperiencePointsValue");
			T2SCardioLevelValue = nbt.m_128459_("T2SCardioLevelValue");
			T2SColdCountdown = nbt.m_128459_("T2SColdCountdown");
			T2SColdInfectionProgression = nbt.m_128459_("T2SColdInfectionProgression");
			T2SColdLevel = nbt.m_128459_("T2SColdLevel");
			T2SColdLevelVariable = nbt.m_128459_("T2SColdLevelVariable");
			T2SConditionBlock = nbt.m_128471_("T2SConditionBlock");
			T2SConditionMaximumValue = nbt.m_128459_("T2SConditionMaximumValue");
			T2SConditionMultiplier = nbt.m_128459_("T2SConditionMultiplier");
			T2SConditionValue = nbt.m_128459_("T2SConditionValue");
			T2SEncephalitisProgression = nbt.m_128459_("T2SEncephalitisProgression");
			T2SEncumberanceEffectOnOtherThingsMultiplier = nbt.m_128459_("T2SEncumberanceEffectOnOtherThingsMultiplier");
			T2SExhaustionMultiplier = nbt.m_128459_("T2SExhaustionMultiplier");
			T2SExhaustionValue = nbt.m_128459_("T2SExhaustionValue");
			T2SFeverCountdown = nbt.m_128459_("T2SFeverCountdown");
			T2SFeverLevel = nbt.m_128459_("T2SFeverLevel");
			T2SFluLevel = nbt.m_128459_("T2SFluLevel");
			T2SImmunityCount = nbt.m_128459_("T2SImmunityCount");
			T2SImmunityValue = nbt.m_128459_("T2SImmunityValue");
			T2SInGameTimeCountPerPlayer = nbt.m_128459_("T2SInGameTimeCountPerPlayer");
			T2SMeaslesLevel = nbt.m_128459_("T2SMeaslesLevel");
			T2SNyktophobiaEffectivenessValue = nbt.m_128459_("T2SNyktophobiaEffectivenessValue");
			T2SOutOfStamingaCountdown = nbt.m_128459_("T2SOutOfStamingaCountdown");
			T2SPantingMultiplier = nbt.m_128459_("T2SPantingMultiplier");
			T2SPantingValue = nbt.m_128459_("T2SPantingValue");
			T2SRestResetMultiplier = nbt.m_128459_("T2SRestResetMultiplier");
			T2SSensedTemperatureValue = nbt.m_128459_("T2SSensedTemperatureValue");
			T2SStomachUclerPermanentProgression = nbt.m_128459_("T2SStomachUclerPermanentProgression");
			T2SStomachUclerProgression = nbt.m_128459_("T2SStomachUclerProgression");
			T2SStressValue = nbt.m_128459_("T2SStressValue");
		}
	}

	/**
	 * Wraps a whole PlayerVariables set for a server-to-client copy.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a new PlayerVariables and fills it with readNBT from the compound tag
		 * taken off the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the given object rather than copying its fields.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Received on the server the message is ignored; only the client applies it.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Takes the capability of the player held by the client Minecraft instance; if
					// the capability is absent, the values go into a throwaway object and are
					// lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.T2SAthleticEffectOnOtherThingsMultiplier = message.data.T2SAthleticEffectOnOtherThingsMultiplier;
					variables.T2SAthleticExperiencePointsValue = message.data.T2SAthleticExperiencePointsValue;
					variables.T2SAthleticLevelValue = message.data.T2SAthleticLevelValue;
					variables.T2SBodyTemperatureValue = message.data.T2SBodyTemperatureValue;
					variables.T2SBookPageValue = message.data.T2SBookPageValue;
					variables.T2SBrainDamageEffectivenessValue = message.data.T2SBrainDamageEffectivenessValue;
					variables.T2SCampfireCheck = message.data.T2SCampfireCheck;
					variables.T2SCardioEffectOnOtherThingsMultiplier = message.data.T2SCardioEffectOnOtherThingsMultiplier;
					variables.T2SCardioExperiencePointsValue = message.data.T2SCardioExperiencePointsValue;
					variables.T2SCardioLevelValue = message.data.T2SCardioLevelValue;
					variables.T2SColdCountdown = message.data.T2SColdCountdown;
					variables.T2SColdInfectionProgression = message.data.T2SColdInfectionProgression;
					variables.T2SColdLevel = message.data.T2SColdLevel;
					variables.T2SColdLevelVariable = message.data.T2SColdLevelVariable;
					variables.T2SConditionBlock = message.data.T2SConditionBlock;
					variables.T2SConditionMaximumValue = message.data.T2SConditionMaximumValue;
					variables.T2SConditionMultiplier = message.data.T2SConditionMultiplier;
					variables.T2SConditionValue = message.data.T2SConditionValue;
					variables.T2SEncephalitisProgression = message.data.T2SEncephalitisProgression;
					variables.T2SEncumberanceEffectOnOtherThingsMultiplier = message.data.T2SEncumberanceEffectOnOtherThingsMultiplier;
					variables.T2SExhaustionMultiplier = message.data.T2SExhaustionMultiplier;
					variables.T2SExhaustionValue = message.data.T2SExhaustionValue;
					variables.T2SFeverCountdown = message.data.T2SFeverCountdown;
					variables.T2SFeverLevel = message.data.T2SFeverLevel;
					variables.T2SFluLevel = message.data.T2SFluLevel;
					variables.T2SImmunityCount = message.data.T2SImmunityCount;
					variables.T2SImmunityValue = message.data.T2SImmunityValue;
					variables.T2SInGameTimeCountPerPlayer = message.data.T2SInGameTimeCountPerPlayer;
					variables.T2SMeaslesLevel = message.data.T2SMeaslesLevel;
					variables.T2SNyktophobiaEffectivenessValue = message.data.T2SNyktophobiaEffectivenessValue;
					variables.T2SOutOfStamingaCountdown = message.data.T2SOutOfStamingaCountdown;
					variables.T2SPantingMultiplier = message.data.T2SPantingMultiplier;
					variables.T2SPantingValue = message.data.T2SPantingValue;
					variables.T2SRestResetMultiplier = message.data.T2SRestResetMultiplier;
					variables.T2SSensedTemperatureValue = message.data.T2SSensedTemperatureValue;
					variables.T2SStomachUclerPermanentProgression = message.data.T2SStomachUclerPermanentProgression;
					variables.T2SStomachUclerProgression = message.data.T2SStomachUclerProgression;
					variables.T2SStressValue = message.data.T2SStressValue;
				}
			});
			// Marked handled at once, whichever side received it and before the copy has run.
			context.setPacketHandled(true);
		}
	}
}
