/*
 * Defines a slow ranged hostile mob that fires CannonlaserEntity shots at targets approved by
 * AutomatoncannonNaturalEntitySpawningConditionProcedure's sibling filter,
 * AutomatonfriendlyfireProcedure. Unlike the trooper, its natural spawns are decided only by
 * AutomatoncannonNaturalEntitySpawningConditionProcedure given the level. The entity type, spawn
 * reason, position and random source are all dropped.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.procedures.AutomatoncannonNaturalEntitySpawningConditionProcedure;
import net.mcreator.hellcraft.procedures.AutomatonfriendlyfireProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AutomatoncannonEntity extends Monster implements RangedAttackMob {
	public AutomatoncannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the AUTOMATONCANNON type from HellcraftModEntities.
		this(HellcraftModEntities.AUTOMATONCANNON.get(), world);
	}

	public AutomatoncannonEntity(EntityType<AutomatoncannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses the same filtered, line-of-sight target search as the other automaton mobs.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, AutomatonfriendlyfireProcedure::execute));
		// Has the same timing as the trooper: one shot per 20 ticks within 16 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 20, 16));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// CannonlaserEntity.shoot takes the direction from the target-minus-shooter offset and
		// uses a fixed speed argument of 2.
		CannonlaserEntity.shoot(this, target);
	}

	public static void init() {
		// The lambda ignores pos, so the condition cannot depend on where in the level the spawn
		// would happen.
		SpawnPlacements.m_21754_(HellcraftModEntities.AUTOMATONCANNON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AutomatoncannonNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets 0.1 for f_22279_, the lowest of the four automatons, and 40 for f_22276_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
