/*
 * A mob with a GeckoLib model and default mob attributes that runs a spawn procedure once when it
 * is first set up in the world, and ignores fall damage. Its animation cache is built per
 * instance, no animation controllers are registered, and its texture name is fixed.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.procedures.HellpodOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HellpodEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built with this entity as owner and handed to GeckoLib through the cache getter below.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HellpodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellcraftModEntities.HELLPOD.get(), world);
	}

	public HellpodEntity(EntityType<HellpodEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "hellpod";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's setup runs first, so the procedure sees a fully initialised mob; the
		// parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HellpodOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	// Dropped from high up on purpose: the pod takes no fall damage.
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with nothing added or changed.
		return Mob.m_21552_();
	}
}
