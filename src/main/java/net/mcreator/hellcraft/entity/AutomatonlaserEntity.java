/*
 * Defines an arrow-based projectile that runs AutomatonlaserWhileProjectileFlyingTickProcedure,
 * with no arguments, after every superclass tick. Its static shoot builds one owned by the
 * shooter, points it from the shooter toward the target and adds it to the shooter's level.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.procedures.AutomatonlaserWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AutomatonlaserEntity extends AbstractArrow {
	public AutomatonlaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered AUTOMATONLASER type.
		super(HellcraftModEntities.AUTOMATONLASER.get(), world);
	}

	public AutomatonlaserEntity(EntityType<? extends AutomatonlaserEntity> type, Level world) {
		super(type, world);
	}

	public AutomatonlaserEntity(EntityType<? extends AutomatonlaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Receives no level or position, so it cannot tell which laser is ticking.
		AutomatonlaserWhileProjectileFlyingTickProcedure.execute();
	}

	public static AutomatonlaserEntity shoot(LivingEntity entity, LivingEntity target) {
		AutomatonlaserEntity entityarrow = new AutomatonlaserEntity(HellcraftModEntities.AUTOMATONLASER.get(), entity, entity.m_9236_());
		// Passes the raw offset between the two entities, with 2 and 0 as the last arguments. A
		// shooter with m_20185_ 10 and a target with 13 gives 3 on that axis, and the same
		// subtraction applies to the other two values.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 2, 0);
		// Added only after aiming, so the entity enters the level with its motion already set.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
