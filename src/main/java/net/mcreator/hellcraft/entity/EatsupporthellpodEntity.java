/*
 * Defines a GeckoLib pathfinding mob with a one-slot inventory that starts holding an EAT_17 item.
 * It opens SupportHellpodInventoryMenu for a server player who interacts with it. The entity's
 * m_19879_ value is written both into the buffer for the server-side menu and into the extra data
 * sent to the client, so each side's menu receives the same id. The inventory is saved under
 * "InventoryCustom" and, on load, cleared and refilled from that list. It takes no fall damage and
 * has no spawn rules or extra attributes.
 */
package net.mcreator.hellcraft.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.init.HellcraftModItems;
import net.mcreator.hellcraft.world.inventory.SupportHellpodInventoryMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EatsupporthellpodEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public and one slot wide, so the menu and other code share this container directly.
	 */
	public final SimpleContainer inventory = new SimpleContainer(1);

	public EatsupporthellpodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellcraftModEntities.EATSUPPORTHELLPOD.get(), world);
	}

	public EatsupporthellpodEntity(EntityType<EatsupporthellpodEntity> type, Level world) {
		super(type, world);
		// New entities start with one EAT_17, and loading saved data later replaces it.
		this.inventory.m_6836_(0, new ItemStack(HellcraftModItems.EAT_17.get()));
	}

	public String getTexture() {
		return "support_hellpod";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets a screen opened; on the client this branch is skipped and only
		// the result is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal, not a translation key.
					return Component.m_237113_("Eat Support Hellpod");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the same payload the client receives, a buffer holding this pod's
					// m_19879_ value, so the server's menu is made from equal data.
					return new SupportHellpodInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(EatsupporthellpodEntity.this.m_19879_()));
				}
			}, buf -> buf.m_130130_(this.m_19879_()));
		}
		// The result depends only on m_5776_ of the level, whether or not a screen was opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	// Dropped from 100 up on purpose: the pod takes no fall damage.
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one read in m_7378_.
		compound.m_128365_("InventoryCustom", this.inventory.m_7927_());
	}

	// The saved items replace the weapon the constructor put in.
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Clearing first matters, because a slot missing from the saved list would otherwise keep
		// the constructor's EAT_17.
		this.inventory.m_6211_();
		// 10 is the NBT compound tag type, the form each saved slot takes.
		this.inventory.m_7797_(compound.m_128437_("InventoryCustom", 10));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Empty, so no spawn placement is registered for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
