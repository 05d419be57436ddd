/*
 * A GeckoLib-animated gun item whose use action hands the player, position and held stack to a
 * shared shooting procedure, with durability serving as the magazine. Its client renderer is
 * supplied through the client item extension, and no animation controllers are registered.
 */
package net.mcreator.hellcraft.item;

import java.util.function.Consumer;

import net.mcreator.hellcraft.item.renderer.AMRItemRenderer;
import net.mcreator.hellcraft.procedures.ShootOnKeyPressedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AMRItem extends Item implements GeoItem {
	/**
	 * Built with this item as owner and returned by the getter for GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The durability is the magazine: 7 rounds, plus one point that is never spent, so
	 * an empty gun does not break. Each shot adds 1 damage and a reload sets it back to 0.
	 */
	public AMRItem() {
		super(new Item.Properties().m_41503_(8));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once when the extension is built and returned on every request, so a single
			// renderer serves all stacks of this gun.
			private final BlockEntityWithoutLevelRenderer renderer = new AMRItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The parent result is taken first and returned unchanged. Nothing here checks the side,
		// so the procedure runs on client and server. It gets the stack from the hand used, so a
		// gun held in the off hand is passed too.
		ShootOnKeyPressedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
