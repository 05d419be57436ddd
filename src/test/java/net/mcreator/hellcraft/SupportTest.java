/*
 * Tests the support hellpod balls. Thrown onto stone, each ball logs a beam and a sound and places
 * a marker block two above the landing spot. The marker is later cleared, and then a pod spawns
 * high up, falls, and can be opened for its weapon. Other tests check that hitting another entity
 * also drops a pod while hitting the thrower does not. They also check that use is refused with
 * the same ball in the off hand, and that an emptied pod stays empty after save and load. Time
 * moves only through Host.tick, so the tick counts in the tests are the delays under test.
 */
package net.mcreator.hellcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hellcraft.client.gui.SupportHellpodInventoryScreen;
import net.mcreator.hellcraft.entity.AmrsupporthellpodEntity;
import net.mcreator.hellcraft.entity.EatprojEntity;
import net.mcreator.hellcraft.entity.EatsupporthellpodEntity;
import net.mcreator.hellcraft.entity.LmgsupporthellpodEntity;
import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.init.HellcraftModItems;
import net.mcreator.hellcraft.world.inventory.SupportHellpodInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class SupportTest {
	/**
	 * throwDown waits for this log line; its appearance marks the landing.
	 */
	private static final String BEAM = "particle hellcraft:bluebeam 1000";
	private static final BlockPos MARKER = new BlockPos(0, 62, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void reset() {
		Host.reset();
	}

	// The player at (0.5, 64, 0.5) looks straight down and uses the ball; the host flies it until it lands.
	private static InteractionResult throwDown(Item ball) {
		ServerPlayer player = Host.player();
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ball));
		InteractionResult result = ball.m_7203_(Host.level(), player, InteractionHand.MAIN_HAND).m_19089_();
		for (int i = 0; i < 10 && !Host.log.contains(BEAM); i++)
			Host.tick(1);
		return result;
	}

	/**
	 * Every entity in the level that is an instance of type, subclasses included.
	 */
	private static List<Entity> all(Class<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : Host.level().m_8583_())
			if (type.isInstance(e))
				found.add(e);
		return found;
	}

	// Each ball lands on stone at y 60: beam, sound, marker at y 62, cleared later, then its pod at y 160,
	// which falls onto the stone unhurt; right-clicked, the AMR pod gives the player its AMR.
	@Test
	void thrownBallsDropTheirPods() {
		// Each row holds the ball item, the pod class, the ticks from landing until the marker is
		// cleared, and the ticks after that until the pod appears. For EAT the marker is gone 100
		// ticks after landing and the pod appears 40 ticks later, at 140.
		Object[][] drops = {{HellcraftModItems.EATBALL.get(), EatsupporthellpodEntity.class, 100, 40}, {HellcraftModItems.LMGBALL.get(), LmgsupporthellpodEntity.class, 80, 60},
				{HellcraftModItems.AMRBALL.get(), AmrsupporthellpodEntity.class, 100, 40}};
		// Declared outside the loop so the last row's pod, the AMR one, can be opened afterwards.
		LivingEntity pod = null;
		for (Object[] drop : drops) {
			// Reset for each row, so markers and pods from an earlier row are not counted.
			Host.reset();
			Host.level().m_7731_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, throwDown((Item) drop[0]));
			assertTrue(Host.player().m_21205_().m_41619_());
			assertTrue(Host.log.contains(BEAM));
			assertTrue(Host.log.contains("sound hellcraft:stratagem_landed"));
			assertSame(Blocks.f_152480_, Host.level().m_8055_(MARKER).m_60734_());
			// After n - 1 ticks the marker must still be there, and one more tick must clear it.
			// The pod check below follows the same pattern.
			Host.tick((Integer) drop[2] - 1);
			assertSame(Blocks.f_152480_, Host.level().m_8055_(MARKER).m_60734_());
			Host.tick(1);
			assertTrue(Host.level().m_46859_(MARKER));
			Host.tick((Integer) drop[3] - 1);
			assertEquals(0, all((Class<?>) drop[1]).size());
			Host.tick(1);
			assertEquals(1, all((Class<?>) drop[1]).size());
			pod = (LivingEntity) all((Class<?>) drop[1]).get(0);
			// Spawned high up, around y 160.
			assertTrue(pod.m_20186_() > 159);
			// 80 ticks let the pod fall from about y 160 to rest on top of the stone at y 61.
			Host.tick(80);
			assertEquals(new BlockPos(0, 61, 0), pod.m_20183_());
			assertEquals(61, pod.m_20186_());
			// Health must be 20 after the fall.
			assertEquals(20, pod.m_21223_());
		}
		((AmrsupporthellpodEntity) pod).m_6071_(Host.player(), InteractionHand.MAIN_HAND);
		SupportHellpodInventoryMenu menu = assertInstanceOf(SupportHellpodInventoryMenu.class, Host.player().f_36096_);
		assertInstanceOf(SupportHellpodInventoryScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(pod, menu.boundEntity);
		// Quick-moving slot 0 must empty that slot and put the AMR into the player's inventory.
		menu.m_7648_(Host.player(), 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertTrue(Host.player().m_150109_().m_36063_(new ItemStack(HellcraftModItems.AMR.get())));
	}

	// A ball that hits another entity drops its pod too; one that hits its thrower does nothing.
	@Test
	void ballsHittingEntities() {
		// The AMR pod stands on stone at y 59, right below the thrower. The ball thrown straight
		// down from y 64 meets the pod, and the EAT drop still follows.
		Host.level().m_7731_(new BlockPos(0, 59, 0), Blocks.f_50069_.m_49966_(), 3);
		HellcraftModEntities.AMRSUPPORTHELLPOD.get().m_262496_(Host.level(), new BlockPos(0, 60, 0), MobSpawnType.MOB_SUMMONED);
		throwDown(HellcraftModItems.EATBALL.get());
		assertTrue(Host.log.contains(BEAM));
		// 140 ticks is the EAT row's 100 plus 40, enough for its pod to appear.
		Host.tick(140);
		assertEquals(1, all(EatsupporthellpodEntity.class).size());
		assertTrue(all(EatsupporthellpodEntity.class).get(0).m_20186_() > 159);

		Host.reset();
		// A projectile owned by the player hits that same player. No beam is logged and no pod
		// spawns, even after the same 140 ticks.
		new EatprojEntity(HellcraftModEntities.EATPROJ.get(), Host.player(), Host.level()).m_5790_(new EntityHitResult(Host.player()));
		Host.tick(140);
		assertFalse(Host.log.contains(BEAM));
		assertEquals(0, all(EatsupporthellpodEntity.class).size());
	}

	// Use is refused while the off hand holds the same ball.
	@Test
	void useRefusedWithTheSameBallInTheOffHand() {
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HellcraftModItems.LMGBALL.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HellcraftModItems.LMGBALL.get()));
		// FAIL, and the main hand stack keeps its one ball.
		assertEquals(InteractionResult.FAIL, HellcraftModItems.LMGBALL.get().m_7203_(Host.level(), player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	// A pod whose weapon was taken is still empty once saved and loaded again.
	@Test
	void emptiedPodStaysEmptyAfterSaveAndLoad() {
		// A pod spawned directly, not thrown. It is opened, and slot 0 is quick-moved to the
		// player.
		EatsupporthellpodEntity pod = (EatsupporthellpodEntity) HellcraftModEntities.EATSUPPORTHELLPOD.get().m_262496_(Host.level(), new BlockPos(0, 64, 2), MobSpawnType.MOB_SUMMONED);
		pod.m_6071_(Host.player(), InteractionHand.MAIN_HAND);
		Host.player().f_36096_.m_7648_(Host.player(), 0);
		EatsupporthellpodEntity loaded = HellcraftModEntities.EATSUPPORTHELLPOD.get().m_20615_(Host.level());
		// The pod's tag, written by m_20240_, is read into a freshly made entity. Slot 0 of the
		// loaded inventory must stay empty rather than refill.
		loaded.m_20258_(pod.m_20240_(new CompoundTag()));
		assertTrue(loaded.inventory.m_8020_(0).m_41619_());
	}
}
