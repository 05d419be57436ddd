// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private float fallDistance;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	// The game's mob base attributes, less those the stand-in does not model.
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	protected void m_8099_() {
	}

	// The game's fall: without no-gravity the mob falls (gravity 0.08, drag 0.98) until it stands on a
	// non-air block, adding to its fall distance; on landing the fall damage applies.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_20068_() || m_213877_())
			return;
		double y = m_20186_(), speed = (m_20184_().f_82480_ - 0.08) * 0.98;
		for (int below = (int) Math.floor(y) - 1; below >= Math.floor(y + speed); below--) {
			if (!m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), below, m_20189_())).m_60795_()) {
				fallDistance += y - (below + 1);
				m_6034_(m_20185_(), below + 1, m_20189_());
				m_20256_(Vec3.f_82478_);
				if (fallDistance > 0)
					m_142535_(fallDistance, 1, new DamageSource());
				fallDistance = 0;
				return;
			}
		}
		fallDistance -= speed;
		m_6034_(m_20185_(), y + speed, m_20189_());
		m_20256_(new Vec3(0, speed, 0));
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		return livingdata;
	}
}
