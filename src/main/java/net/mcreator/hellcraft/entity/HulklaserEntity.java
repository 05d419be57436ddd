/*
 * An arrow-based projectile with no item form that one living entity fires straight at another at
 * a fixed speed. It keeps the parent's landing behaviour, since no tick override removes it.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HulklaserEntity extends AbstractArrow {
	public HulklaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HellcraftModEntities.HULKLASER.get(), world);
	}

	public HulklaserEntity(EntityType<? extends HulklaserEntity> type, Level world) {
		super(type, world);
	}

	public HulklaserEntity(EntityType<? extends HulklaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static HulklaserEntity shoot(LivingEntity entity, LivingEntity target) {
		HulklaserEntity entityarrow = new HulklaserEntity(HellcraftModEntities.HULKLASER.get(), entity, entity.m_9236_());
		// Aims from the shooter's feet to the target's feet at speed 2 with no spread; the offset
		// is normalised, so a target 3 east and 4 south gives a velocity of (1.2, 0, 1.6).
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 2, 0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
