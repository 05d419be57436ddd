/*
 * A hostile melee automaton with no GeckoLib animation cache or texture name. It uses the same
 * target filter and melee goals as the berserker but is faster and frailer; init registers natural
 * ground spawning under a Monster spawn rule and createAttributes supplies its stats.
 */
package net.mcreator.hellcraft.entity;

import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.procedures.AutomatonfriendlyfireProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AutomatonBrawlerEntity extends Monster {
	public AutomatonBrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellcraftModEntities.AUTOMATON_BRAWLER.get(), world);
	}

	public AutomatonBrawlerEntity(EntityType<AutomatonBrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same filter as the other automatons: the procedure decides which living entities are
		// targets, checked at a random interval of 10 with line of sight required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, AutomatonfriendlyfireProcedure::execute));
		// With 0.3 base speed the 1.2 chase multiplier gives 0.36, faster than the berserker's
		// 0.3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		// Spawns follow the same ground placement and heightmap as the berserker and devastator.
		SpawnPlacements.m_21754_(HellcraftModEntities.AUTOMATON_BRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 25 health, the lowest of the three automatons, with 5 damage per hit.
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
