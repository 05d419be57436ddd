/*
 * Defines a GeckoLib-animated pathfinding mob whose animation and texture are chosen by name
 * through two synced string fields. Server-side code such as Eagle1OnInitialEntitySpawnProcedure
 * can call setAnimation or setTexture; that procedure runs once after the superclass spawn setup.
 * The synced values then reach the client, where the "procedure" controller reads ANIMATION each
 * time it is evaluated. It registers no spawn rules and uses only the base attribute builder.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.procedures.Eagle1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Eagle1Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors come from SynchedEntityData.m_135353_ for this class with the same string
	 * serializer. They are static, so every instance shares the same ids.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Eagle1Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Eagle1Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Eagle1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellcraftModEntities.EAGLE_1.get(), world);
	}

	public Eagle1Entity(EntityType<Eagle1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are defined here, after the superclass, so the setters and getTexture find both
		// keys. "empty" means no animation, as the controller below checks.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "eagle_1");
	}

	public void setAnimation(String animation) {
		// Works on either side, but only a change made on the server is synced out to clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Superclass setup runs first, and its returned group data is passed back unchanged after
		// the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Eagle1OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length is 0 ticks, so a new name takes effect without blending.
		data.add(new AnimationController<>(this, "procedure", 0, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			if (animation.equals("empty"))
				return PlayState.STOP;
			// thenPlay queues the named animation once. The controller is given it again on every
			// evaluation while the field stays unchanged.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Registers nothing, so this class sets no spawn placement rules for the mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attribute values beyond the base builder.
		return Mob.m_21552_();
	}
}
