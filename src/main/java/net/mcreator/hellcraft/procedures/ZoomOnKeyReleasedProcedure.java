package net.mcreator.hellcraft.procedures;

import net.mcreator.hellcraft.network.HellcraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Ends aiming when the held item is in the forge:is_aimable tag or the player is still aiming,
 * so switching items before the release does not leave the effect and the flag behind.
 */
public class ZoomOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:is_aimable")))
				|| entity.getCapability(HellcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HellcraftModVariables.PlayerVariables()).player_is_aiming) {
			// There is no m_5776_ check here, unlike the press side, and the effect is removed
			// whatever its amplifier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			entity.getCapability(HellcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_is_aiming = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
