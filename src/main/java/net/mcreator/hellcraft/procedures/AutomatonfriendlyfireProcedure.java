/*
 * Acts as a target filter for automatons: a null entity gives false, otherwise the result is true
 * unless the entity's tag check against forge:automaton matches, so automatons are left out.
 */
package net.mcreator.hellcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class AutomatonfriendlyfireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:automaton"))));
	}
}
