/*
 * Keeps mod state in two tiers: static flags in this class, and a PlayerVariables object attached
 * to each Player as a Forge capability. The provider owns one PlayerVariables, exposes it through
 * the capability and saves or loads it as NBT with the entity. When server code calls
 * syncPlayerVariables, a PlayerVariablesSyncMessage copies the boolean to that player's client,
 * whose handler writes it into the client-side capability. Both the message and the capability
 * type are registered through the mod-bus setup events below.
 */
package net.mcreator.hellcraft.network;

import java.util.function.Supplier;

import net.mcreator.hellcraft.HellcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The stratagem flags live for the session, shared by every player; player_is_aiming is kept per
 * player, saved with it and copied to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellcraftModVariables {
	public static boolean barrage = false;
	public static boolean napalm_barrage = false;
	public static boolean orbital_laser = false;
	public static boolean percision_strike = false;
	public static boolean stalwart_support = false;
	public static boolean EAT_support = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's encoder, decoder and handler through
		// HellcraftMod.addNetworkMessage.
		HellcraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * CapabilityManager.get resolves the capability from the anonymous token's generic type;
	 * getCapability compares against this object to decide what to hand out.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so other entities expose no PlayerVariables; the id
			// hellcraft:player_variables names this data among the entity's capabilities.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("hellcraft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional hands out the same playerVariables object that the NBT methods read and
		 * write, so edits made through the capability are what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, asked from any side, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean player_is_aiming = false;

		// Only the server sends: on the client this does nothing.
		public void syncPlayerVariables(Entity entity) {
			// Sends a snapshot of the current value, so call it after changing fields; later
			// changes stay on the server until the next call.
			if (entity instanceof ServerPlayer serverPlayer)
				HellcraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("player_is_aiming", player_is_aiming);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the compound tag that writeNBT produced; any other tag type fails this cast.
			CompoundTag nbt = (CompoundTag) tag;
			player_is_aiming = nbt.m_128471_("player_is_aiming");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final boolean player_is_aiming;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.player_is_aiming = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Copies the value when the message is built, so changes made before it is encoded do
			// not reach the client.
			this.player_is_aiming = data.player_is_aiming;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.player_is_aiming);
		}

		// Received on the client: the values go to the client's own player.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.player_is_aiming = message.player_is_aiming);
			});
			context.setPacketHandled(true);
		}
	}
}
