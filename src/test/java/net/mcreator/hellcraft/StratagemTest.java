package net.mcreator.hellcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hellcraft.client.gui.StrategemSelectionMenuScreen;
import net.mcreator.hellcraft.entity.EaglefivehundredprojEntity;
import net.mcreator.hellcraft.entity.HeprojEntity;
import net.mcreator.hellcraft.entity.LaserEntity;
import net.mcreator.hellcraft.entity.NapalmShellprojectileEntity;
import net.mcreator.hellcraft.entity.ShellEntity;
import net.mcreator.hellcraft.init.HellcraftModItems;
import net.mcreator.hellcraft.init.HellcraftModKeyMappings;
import net.mcreator.hellcraft.network.HellcraftModVariables;
import net.mcreator.hellcraft.world.inventory.StrategemSelectionMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class StratagemTest {
	private static final BlockPos FLOOR = new BlockPos(0, 60, 0);
	private static final BlockPos MARKER = new BlockPos(0, 62, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void reset() {
		Host.reset();
	}

	// Key C, as the client presses and releases it.
	private static StrategemSelectionMenuMenu openMenu() {
		HellcraftModKeyMappings.OPENSTRATAGEMMENU.m_7249_(true);
		HellcraftModKeyMappings.OPENSTRATAGEMMENU.m_7249_(false);
		return (StrategemSelectionMenuMenu) Host.player().f_36096_;
	}

	private static int count(Item item) {
		int n = 0;
		for (ItemStack stack : Host.player().m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		return n;
	}

	private static List<Entity> all(Class<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : Host.level().m_8583_())
			if (type.isInstance(e))
				found.add(e);
		return found;
	}

	// The player at (0.5, 64, 0.5) looks straight down and throws the item onto stone at y 60; the host flies it
	// until it lands. Then the player steps aside and the stone goes, so the strike's shells keep falling and
	// stay countable.
	private static Entity throwDown(Item item) {
		ServerPlayer player = Host.player();
		Host.level().m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		assertEquals(InteractionResult.SUCCESS, item.m_7203_(Host.level(), player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(player.m_21205_().m_41619_());
		Entity thrown = all(ItemSupplier.class).get(0);
		assertSame(item, ((ItemSupplier) thrown).m_7846_().m_41720_());
		for (int i = 0; i < 10 && !thrown.m_213877_(); i++)
			Host.tick(1);
		assertTrue(thrown.m_213877_());
		assertEquals(FLOOR, thrown.m_20183_());
		player.m_6034_(20, 64, 20);
		Host.level().m_7731_(FLOOR, Blocks.f_50016_.m_49966_(), 3);
		return thrown;
	}

	// Key C opens the menu; a BARRAGE card left in slot 0 becomes a HEITEM five ticks after the menu closes.
	@Test
	void cardLeftInTheMenuBecomesItsArmedItem() {
		StrategemSelectionMenuMenu menu = openMenu();
		assertInstanceOf(StrategemSelectionMenuScreen.class, Minecraft.m_91087_().f_91080_);
		menu.get().get(0).m_5852_(new ItemStack(HellcraftModItems.BARRAGE.get()));
		Host.player().m_6915_();
		Host.tick(4);
		assertEquals(0, count(HellcraftModItems.HEITEM.get()));
		Host.tick(1);
		assertEquals(1, count(HellcraftModItems.HEITEM.get()));
		assertEquals(0, count(HellcraftModItems.BARRAGE.get()));
		assertTrue(Host.log.contains("actionbar §l[380mm Orbital Barrage Selected]"));
		assertTrue(Host.log.contains("sound hellcraft:stratagem_made"));
		assertTrue(Host.log.contains("advancement hellcraft:over_kill"));
	}

	// An item that is no card comes back when the menu closes; an empty slot gives nothing.
	@Test
	void otherItemsComeBackFromTheMenu() {
		openMenu().get().get(0).m_5852_(new ItemStack(HellcraftModItems.HE_SHELL.get()));
		Host.player().m_6915_();
		assertEquals(1, count(HellcraftModItems.HE_SHELL.get()));
		openMenu();
		Host.player().m_6915_();
		Host.tick(5);
		assertEquals(1, Host.player().m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		assertFalse(Host.log.stream().anyMatch(line -> line.startsWith("actionbar") || line.startsWith("sound")));
	}

	// A thrown HEITEM marks its landing spot two above; 60 ticks later the marker goes and the barrage starts
	// at y + 200: 27 shells, 20 ticks apart, the last 580 ticks after landing.
	@Test
	void orbitalBarrage() {
		assertInstanceOf(HeprojEntity.class, throwDown(HellcraftModItems.HEITEM.get()));
		assertTrue(Host.log.contains("sound hellcraft:stratagem_landed"));
		Host.tick(59);
		assertSame(Blocks.f_152480_, Host.level().m_8055_(MARKER).m_60734_());
		assertEquals(0, all(ShellEntity.class).size());
		Host.tick(1);
		assertTrue(Host.level().m_46859_(MARKER));
		assertEquals(260, all(ShellEntity.class).get(0).m_20186_());
		Host.tick(519);
		assertEquals(26, all(ShellEntity.class).size());
		Host.tick(1);
		assertEquals(27, all(ShellEntity.class).size());
	}

	// The orbital laser stands on the ground at the landing spot after 100 ticks; the precision strike is one shell
	// after 80; the napalm barrage is 18 napalm shells, the last 440 ticks after landing.
	@Test
	void otherOrbitalStrikes() {
		throwDown(HellcraftModItems.LASERITEM.get());
		Host.level().m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		Host.tick(99);
		assertEquals(0, all(LaserEntity.class).size());
		Host.tick(1);
		assertEquals(1, all(LaserEntity.class).size());
		assertEquals(new BlockPos(0, 61, 0), all(LaserEntity.class).get(0).m_20183_());

		Host.reset();
		throwDown(HellcraftModItems.PRECISIONITEM.get());
		Host.tick(79);
		assertEquals(0, all(ShellEntity.class).size());
		Host.tick(101);
		assertEquals(1, all(ShellEntity.class).size());

		Host.reset();
		throwDown(HellcraftModItems.NAPALMITEM.get());
		Host.tick(99);
		assertSame(Blocks.f_152480_, Host.level().m_8055_(MARKER).m_60734_());
		Host.tick(340);
		assertEquals(17, all(NapalmShellprojectileEntity.class).size());
		Host.tick(1);
		assertEquals(18, all(NapalmShellprojectileEntity.class).size());
	}

	// Use is refused while the off hand holds the same item: nothing thrown, nothing armed.
	@Test
	void useRefusedWithTheSameItemInTheOffHand() {
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HellcraftModItems.HEITEM.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HellcraftModItems.HEITEM.get()));
		assertEquals(InteractionResult.FAIL, HellcraftModItems.HEITEM.get().m_7203_(Host.level(), player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(HellcraftModVariables.barrage);
		assertEquals(0, all(ItemSupplier.class).size());
	}

	// An eagle item is thrown and used up; its projectile lands and is gone, and no strike follows.
	@Test
	void eagleItemIsThrownAndLands() {
		assertInstanceOf(EaglefivehundredprojEntity.class, throwDown(HellcraftModItems.EAGLEFIVEHUNDREDITEM.get()));
		Host.tick(600);
		assertTrue(Host.level().m_46859_(MARKER));
		assertEquals(1, all(Entity.class).size());
	}
}
