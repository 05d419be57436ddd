/*
 * Checks ammo crate pickup and its fallback drop, contact mine support, the block entities four
 * mod blocks create, and the record's sound, all in the level that Host provides. Host.load runs
 * once for the class and Host.reset runs before every test, so each test builds its own blocks at
 * the positions it names. The helpers place blocks, use the crate at one fixed spot, and gather
 * the item entities in the level; the tests tell a pickup from a drop by whether that list is
 * empty.
 */
package net.mcreator.hellcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hellcraft.block.entity.BlankBlockTileEntity;
import net.mcreator.hellcraft.block.entity.ContactmineTileEntity;
import net.mcreator.hellcraft.block.entity.ExtractionTerminalTileEntity;
import net.mcreator.hellcraft.block.entity.SpikeplantTileEntity;
import net.mcreator.hellcraft.init.HellcraftModBlockEntities;
import net.mcreator.hellcraft.init.HellcraftModBlocks;
import net.mcreator.hellcraft.init.HellcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	/**
	 * One fixed spot, shared by useCrate and by the assertions that the spot is empty after use.
	 */
	private static final BlockPos CRATE = new BlockPos(2, 64, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void reset() {
		Host.reset();
	}

	/**
	 * Every block in these tests goes through here: the block's m_49966_ state is set at pos with
	 * flag 3.
	 */
	private static void place(BlockPos pos, Block block) {
		Host.level().m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Places a fresh crate at CRATE, reads the state back from the level and calls use on that
	 * state's block, main hand, with a null hit result. The result is returned so a test can
	 * require SUCCESS.
	 */
	private static InteractionResult useCrate() {
		place(CRATE, HellcraftModBlocks.AMMO_CRATE.get());
		BlockState state = Host.level().m_8055_(CRATE);
		return state.m_60734_().m_6227_(state, Host.level(), CRATE, Host.player(), InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Every item entity now in the level. Tests read an empty list as "nothing was dropped".
	 */
	private static List<ItemEntity> drops() {
		return Host.level().entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	// Right-clicking a placed ammo crate takes it up into the player's inventory.
	@Test
	void ammoCratePickedUp() {
		assertEquals(InteractionResult.SUCCESS, useCrate());
		assertTrue(Host.level().m_46859_(CRATE));
		// The picked-up crate must arrive as one item in slot 0.
		ItemStack stack = Host.player().m_150109_().m_8020_(0);
		assertSame(HellcraftModItems.AMMO_CRATE.get(), stack.m_41720_());
		assertEquals(1, stack.m_41613_());
		assertTrue(drops().isEmpty());
	}

	@Test
	void ammoCrateDroppedAtPlayerWhenInventoryFull() {
		ServerPlayer player = Host.player();
		// Slots 0 to 35 each get an AR_23, so the crate has no free slot to go into.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(HellcraftModItems.AR_23.get()));
		useCrate();
		assertTrue(Host.level().m_46859_(CRATE));
		List<ItemEntity> drops = drops();
		assertEquals(1, drops.size());
		assertSame(HellcraftModItems.AMMO_CRATE.get(), drops.get(0).m_32055_().m_41720_());
		// The drop lands at the player's block position, not the crate's.
		assertEquals(player.m_20183_(), drops.get(0).m_20183_());
	}

	// A contact mine breaks (no drop) once its support is gone; one whose support stays survives a neighbour change.
	@Test
	void contactMineNeedsSupport() {
		ServerLevel level = Host.level();
		// Two mines three blocks apart, each on stone at y 60. Only the first mine loses its
		// support; the second only gets a neighbour change.
		BlockPos mine = new BlockPos(0, 61, 0), other = new BlockPos(3, 61, 0);
		place(mine.m_7495_(), Blocks.f_50069_);
		place(other.m_7495_(), Blocks.f_50069_);
		place(mine, HellcraftModBlocks.CONTACTMINE.get());
		place(other, HellcraftModBlocks.CONTACTMINE.get());
		// Removes the stone under the first mine, with second argument false. This is the change
		// that must break the mine.
		level.m_46961_(mine.m_7495_(), false);
		// Stone beside the second mine gives it a neighbour update while the stone under it stays.
		place(other.m_7918_(1, 0, 0), Blocks.f_50069_);
		assertTrue(level.m_46859_(mine));
		assertSame(HellcraftModBlocks.CONTACTMINE.get(), level.m_8055_(other).m_60734_());
		// The empty list means the broken mine left no item, and neither did the stone removed
		// with false.
		assertTrue(drops().isEmpty());
	}

	// The four GeckoLib blocks make their block entities.
	@Test
	void geckoBlocksMakeBlockEntities() {
		ServerLevel level = Host.level();
		place(new BlockPos(0, 70, 0), HellcraftModBlocks.EXTRACTION_TERMINAL.get());
		place(new BlockPos(2, 70, 0), HellcraftModBlocks.SPIKEPLANT.get());
		place(new BlockPos(4, 70, 0), HellcraftModBlocks.BLANK_BLOCK.get());
		place(new BlockPos(6, 70, 0), HellcraftModBlocks.CONTACTMINE.get());
		// assertInstanceOf returns the cast block entity, so its type can be compared by identity
		// with the registered one. The same check follows for each of the four positions.
		assertSame(HellcraftModBlockEntities.EXTRACTION_TERMINAL.get(), assertInstanceOf(ExtractionTerminalTileEntity.class, level.m_7702_(new BlockPos(0, 70, 0))).m_58903_());
		assertSame(HellcraftModBlockEntities.SPIKEPLANT.get(), assertInstanceOf(SpikeplantTileEntity.class, level.m_7702_(new BlockPos(2, 70, 0))).m_58903_());
		assertSame(HellcraftModBlockEntities.BLANK_BLOCK.get(), assertInstanceOf(BlankBlockTileEntity.class, level.m_7702_(new BlockPos(4, 70, 0))).m_58903_());
		assertSame(HellcraftModBlockEntities.CONTACTMINE.get(), assertInstanceOf(ContactmineTileEntity.class, level.m_7702_(new BlockPos(6, 70, 0))).m_58903_());
	}

	// A record plays its registered mod sound.
	@Test
	void recordPlaysModSound() {
		// The item id is libertea while the sound id is liber_tea. The item must be a RecordItem
		// whose m_43051_ is the very object registered under that sound id.
		RecordItem item = assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hellcraft", "libertea")));
		assertNotNull(item.m_43051_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:liber_tea")), item.m_43051_());
	}
}
