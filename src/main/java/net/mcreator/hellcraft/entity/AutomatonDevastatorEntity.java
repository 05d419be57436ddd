/*
 * A hostile ranged automaton animated through GeckoLib. Its target goal picks living entities that
 * pass AutomatonfriendlyfireProcedure, and its ranged goal periodically calls m_6504_, which fires
 * through AutomatonlaserEntity.shoot. When it dies, the base death handling runs and then
 * AutomatondevastatordiesProcedure receives the death position. init registers ground spawning
 * under a Monster spawn rule; createAttributes sets speed and health but no attack damage.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.procedures.AutomatondevastatordiesProcedure;
import net.mcreator.hellcraft.procedures.AutomatonfriendlyfireProcedure;
import net.minecraft.world.damagesource.DamageSource;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AutomatonDevastatorEntity extends Monster implements RangedAttackMob, GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AutomatonDevastatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellcraftModEntities.AUTOMATON_DEVASTATOR.get(), world);
	}

	public AutomatonDevastatorEntity(EntityType<AutomatonDevastatorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "devastator";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, AutomatonfriendlyfireProcedure::execute));
		// With a single interval value the goal waits 20 ticks between shots, one second at 20
		// ticks per second, and fires only within 16 blocks; speed multiplier 1 keeps base speed
		// while closing in.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 20, 16));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power value from the goal is ignored; aim and speed are left entirely to
		// AutomatonlaserEntity.shoot.
		AutomatonlaserEntity.shoot(this, target);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling, with the position held at death.
		AutomatondevastatordiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Same ground placement and Monster rule as the other automatons.
		SpawnPlacements.m_21754_(HellcraftModEntities.AUTOMATON_DEVASTATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// 40 health sits between the brawler's 25 and the berserker's 60; no attack damage is set,
		// as its attacks go through the laser shot above.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
