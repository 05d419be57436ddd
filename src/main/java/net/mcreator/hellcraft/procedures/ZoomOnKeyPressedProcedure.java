/*
 * When the main-hand item is in the forge:is_aimable tag, applies a long slowness on the server
 * side and sets the player_is_aiming capability flag, then calls syncPlayerVariables. The AMR item
 * gets a stronger slowness than other aimable items, and items outside the tag change nothing.
 */
package net.mcreator.hellcraft.procedures;

import net.mcreator.hellcraft.init.HellcraftModItems;
import net.mcreator.hellcraft.network.HellcraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZoomOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:is_aimable")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HellcraftModItems.AMR.get()) {
				// Amplifiers count from zero, so 4 here is Slowness V and the 2 below is Slowness
				// III. 100000 ticks is about 83 minutes, and the two false flags make the effect
				// non-ambient with no particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 4, false, false));
				entity.getCapability(HellcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_is_aiming = true;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 2, false, false));
				entity.getCapability(HellcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_is_aiming = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
