/*
 * Checks automaton, hellpod and eagle behaviour in a Host level: spawn rules, targeting, death
 * timing, loot and falling. Host.load runs once and Host.reset runs before every test, so rule,
 * difficulty and block changes do not carry over between tests. Timing is driven by Host.tick and
 * observed through entity state, the item entities in the level and the lines that Host.log
 * records.
 */
package net.mcreator.hellcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hellcraft.entity.AutomatonHulkEntity;
import net.mcreator.hellcraft.entity.AutomatonTrooperEntity;
import net.mcreator.hellcraft.entity.Eagle1Entity;
import net.mcreator.hellcraft.entity.HellpodEntity;
import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.init.HellcraftModGameRules;
import net.mcreator.hellcraft.init.HellcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class AutomatonsTest {
	/**
	 * Spawn point for most tests; y 70 is the height asserted for the devastator's drop and the
	 * hanging hellpod.
	 */
	private static final BlockPos POS = new BlockPos(0, 70, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void reset() {
		Host.reset();
	}

	private static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(Host.level(), POS, MobSpawnType.MOB_SUMMONED);
	}

	// The natural spawner's check of the predicate the type's init() registered.
	private static boolean maySpawn(RegistryObject<? extends EntityType<?>> type) {
		return SpawnPlacements.m_217074_(type.get(), Host.level(), MobSpawnType.NATURAL, POS, Host.level().m_213780_());
	}

	@Test
	void cannonSpawnsOnNormalAndHardOnly() {
		// Covers every Difficulty value; the difficulty's name is the failure message.
		for (Difficulty difficulty : Difficulty.values()) {
			Host.level().m_6106_().difficulty = difficulty;
			assertEquals(difficulty == Difficulty.NORMAL || difficulty == Difficulty.HARD, maySpawn(HellcraftModEntities.AUTOMATONCANNON), difficulty.name());
		}
	}

	@Test
	void commissarSpawnsInTheOverworldOnlyWithTheRuleAndUnderOpenSky() {
		Host.level().biomeTags.add(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")));
		// Spawning is refused before the game rule is enabled.
		assertFalse(maySpawn(HellcraftModEntities.AUTOMATONCOMMISAR));
		Host.level().m_6106_().m_5470_().m_46170_(HellcraftModGameRules.CAN_AUTOMATONS_SPAWNIN_OVERWORLD).m_46246_(true, Host.server());
		assertTrue(maySpawn(HellcraftModEntities.AUTOMATONCOMMISAR));
		// A block two above POS, at (0, 72, 0), covers the sky, and the spawn is refused again.
		Host.level().m_7731_(POS.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(maySpawn(HellcraftModEntities.AUTOMATONCOMMISAR));
	}

	@Test
	void automatonsTargetAnyoneButAutomatons() {
		AutomatonTrooperEntity trooper = spawn(HellcraftModEntities.AUTOMATON_TROOPER);
		// Reads the trooper's first target goal; its selector decides which entities the trooper
		// will attack.
		NearestAttackableTargetGoal<?> goal = (NearestAttackableTargetGoal<?>) trooper.f_21346_.goals.get(0);
		assertTrue(goal.selector.test(Host.player()));
		assertFalse(goal.selector.test(spawn(HellcraftModEntities.AUTOMATON_HULK)));
	}

	private static List<ItemEntity> drops() {
		return Host.level().entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	// Each AMR shot at a Hulk 5 ahead takes 30 of its 100 health (speed 6 x damage 5); the fourth kills it.
	// 30 ticks after its death it explodes; 20 later its rare sample lies 3 above where it died.
	@Test
	void hulkKilledByGunfireExplodesAndDropsHeavyLoot() {
		// Ground block under the spot where the hulk spawns, (0, 64, 5).
		Host.level().m_7731_(new BlockPos(0, 63, 5), Blocks.f_50069_.m_49966_(), 3);
		AutomatonHulkEntity hulk = HellcraftModEntities.AUTOMATON_HULK.get().m_262496_(Host.level(), new BlockPos(0, 64, 5), MobSpawnType.MOB_SUMMONED);
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HellcraftModItems.AMR.get()));
		for (int shot = 1; shot <= 4; shot++) {
			HellcraftModItems.AMR.get().m_7203_(Host.level(), Host.player(), InteractionHand.MAIN_HAND);
			Host.tick(1);
			// Health after shots 1 to 3 is 70, 40 and 10; the fourth leaves 10 - 30 = -20.
			assertEquals(shot < 4 ? 100 - 30 * shot : -20, hulk.m_21223_());
		}
		assertTrue(hulk.m_213877_());
		Host.tick(29);
		// 29 ticks after the killing tick there is no explosion yet; the 30th tick brings it.
		assertFalse(Host.log.contains("explosion 4.0"));
		Host.tick(1);
		assertTrue(Host.log.containsAll(List.of("sound hellcraft:automaton_hulk_death", "explosion 4.0")));
		Host.tick(19);
		// The sample appears on exactly the 50th tick after death, 20 ticks after the explosion.
		assertTrue(drops().isEmpty());
		Host.tick(1);
		assertEquals(1, drops().size());
		assertSame(HellcraftModItems.RARE_SAMPLE.get(), drops().get(0).m_32055_().m_41720_());
		assertEquals(new BlockPos(0, 67, 5), drops().get(0).m_20183_());
		assertEquals(67, drops().get(0).m_20186_());
	}

	@Test
	void devastatorDeathDropsItsLootAtOnce() {
		spawn(HellcraftModEntities.AUTOMATON_DEVASTATOR).m_6667_(new DamageSource());
		assertEquals(1, drops().size());
		assertSame(HellcraftModItems.COMMON_SAMPLE.get(), drops().get(0).m_32055_().m_41720_());
		// There is no delay, unlike the hulk: the sample is already there, at the devastator's
		// height of 70.
		assertEquals(70, drops().get(0).m_20186_());
	}

	@Test
	void withoutAutomatonLootTheHulkStillExplodesAndNothingDrops() {
		// Turns automaton loot off; 50 ticks then cover both the hulk's explosion at tick 30 and
		// its drop at tick 50.
		Host.level().m_6106_().m_5470_().m_46170_(HellcraftModGameRules.SPAWN_AUTOMATONLOOT).m_46246_(false, Host.server());
		spawn(HellcraftModEntities.AUTOMATON_HULK).m_6667_(new DamageSource());
		spawn(HellcraftModEntities.AUTOMATON_DEVASTATOR).m_6667_(new DamageSource());
		Host.tick(50);
		assertTrue(Host.log.contains("explosion 4.0"));
		assertTrue(drops().isEmpty());
		// With loot off, no particle lines are logged either.
		assertTrue(Host.log.stream().noneMatch(line -> line.startsWith("particle")));
	}

	// The hellpod hangs where it spawned for 100 ticks, then falls onto the ground 5 below, unhurt.
	@Test
	void hellpodHangsFor100TicksThenFalls() {
		// The ground's top is at y 65, five below the pod's spawn at 70.
		Host.level().m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		HellpodEntity pod = spawn(HellcraftModEntities.HELLPOD);
		Host.tick(99);
		assertEquals(70, pod.m_20186_());
		// Ticks 100 to 120 give the pod time to fall the 5 blocks.
		Host.tick(21);
		assertEquals(65, pod.m_20186_());
		assertEquals(20, pod.m_21223_());
	}

	@Test
	void eagleSwoopsThenTurnsBlankAfter30Ticks() {
		Eagle1Entity eagle = spawn(HellcraftModEntities.EAGLE_1);
		// The swoop animation is set from spawn.
		assertEquals("swoop", eagle.m_20088_().m_135370_(Eagle1Entity.ANIMATION));
		Host.tick(29);
		assertEquals("eagle_1", eagle.m_20088_().m_135370_(Eagle1Entity.TEXTURE));
		Host.tick(1);
		// The texture changes on exactly the 30th tick.
		assertEquals("blank_eagle_one", eagle.m_20088_().m_135370_(Eagle1Entity.TEXTURE));
	}
}
