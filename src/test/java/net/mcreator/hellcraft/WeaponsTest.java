/*
 * Checks the mod's weapons and armour by driving the shared Host. Each test equips items and
 * triggers them through item use, key presses or ticks. It then checks entity counts in the Host
 * level, lines in Host.log and values on the held stack. Several tests compare Host.log against an
 * exact list, so they rely on the empty log each test gets after reset.
 */
package net.mcreator.hellcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.hellcraft.entity.BulletEntity;
import net.mcreator.hellcraft.entity.FraggrenadeprojectileEntity;
import net.mcreator.hellcraft.entity.HelldiverrocketEntity;
import net.mcreator.hellcraft.entity.IncendiarygrenadeprojectileEntity;
import net.mcreator.hellcraft.entity.PlasmaEntity;
import net.mcreator.hellcraft.init.HellcraftModGameRules;
import net.mcreator.hellcraft.init.HellcraftModItems;
import net.mcreator.hellcraft.init.HellcraftModKeyMappings;
import net.mcreator.hellcraft.item.model.B01Model;
import net.mcreator.hellcraft.item.model.FS05Model;
import net.mcreator.hellcraft.item.model.SC30Model;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import standin.Host;

public class WeaponsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void reset() {
		Host.reset();
	}

	/**
	 * Returns the stack it handed to the player, so tests can read what firing or throwing does to
	 * it.
	 */
	private static ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		Host.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static void use(InteractionHand hand) {
		// Runs the use method of whatever item is in that hand, with the Host level and player.
		// The returned result is dropped, so a test that needs it calls m_7203_ directly.
		Host.player().m_21120_(hand).m_41720_().m_7203_(Host.level(), Host.player(), hand);
	}

	private static void press(net.minecraft.client.KeyMapping key) {
		// Sends a down and then an up, so one press never leaves the key held for the steps after
		// it.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private static long count(Class<?> type) {
		// isInstance also counts subclasses of the given type.
		return Host.level().entities().stream().filter(type::isInstance).count();
	}

	private static long logged(String line) {
		return Host.log.stream().filter(line::equals).count();
	}

	// The shoot key and the item's use each fire one round; an empty gun clicks; R reloads.
	@Test
	void gunFiresEmptiesAndReloads() {
		// Two rounds in all, one from the SHOOT press and one from use: two bullets, two fired
		// sounds and m_41773_ at 2, one per round.
		ItemStack gun = hold(HellcraftModItems.AR_23);
		press(HellcraftModKeyMappings.SHOOT);
		use(InteractionHand.MAIN_HAND);
		assertEquals(2, count(BulletEntity.class));
		assertEquals(2, logged("sound hellcraft:ar_23_fired"));
		assertEquals(2, gun.m_41773_());

		// 45 marks the magazine as spent, as craftedAr23StartsEmpty also shows, so both shots
		// below click.
		gun.m_41721_(45);
		press(HellcraftModKeyMappings.SHOOT);
		// The rule is switched on between the two empty shots, so only the second posts action bar
		// text: two empty sounds but one actionbar line.
		Host.level().m_6106_().m_5470_().m_46170_(HellcraftModGameRules.SHOW_RELOAD_TEXT).m_46246_(true, Host.server());
		use(InteractionHand.MAIN_HAND);
		assertEquals(2, count(BulletEntity.class));
		assertEquals(2, logged("sound hellcraft:gun_empty"));
		assertEquals(1, Host.log.stream().filter(l -> l.startsWith("actionbar ")).count());

		// Reload brings m_41773_ back from 45 to 0 and plays one reload sound.
		press(HellcraftModKeyMappings.RELOAD);
		assertEquals(0, gun.m_41773_());
		assertEquals(1, logged("sound hellcraft:ar23_reload_01"));
	}

	// An AR-23 used from the off hand fires itself, not the SG-225 in the main hand.
	@Test
	void offHandGunFiresItself() {
		ItemStack gun = new ItemStack(HellcraftModItems.AR_23.get());
		hold(HellcraftModItems.SG_225);
		// Only the off hand holds the AR-23; the exact log check proves the SG-225 in the main
		// hand stays silent.
		Host.player().m_21008_(InteractionHand.OFF_HAND, gun);
		use(InteractionHand.OFF_HAND);
		assertEquals(1, gun.m_41773_());
		assertEquals(List.of("sound hellcraft:ar_23_fired"), Host.log);
	}

	// A flying bullet leaves one trail particle a tick; the Plas-1 and EAT-17 fire their own
	// projectiles with their own sounds, and the Plas-1 reloads with its own sound.
	@Test
	void gunsLaunchTheirProjectiles() {
		hold(HellcraftModItems.AMR);
		use(InteractionHand.MAIN_HAND);
		// One AMR bullet over two ticks gives two particle lines, one per tick.
		Host.tick(2);
		assertEquals(2, Host.log.stream().filter(l -> l.startsWith("particle ")).count());

		// Cleared so the exact list below holds only the Plas-1 and EAT-17 sounds.
		Host.log.clear();
		hold(HellcraftModItems.PLAS_1_SCORCHER);
		use(InteractionHand.MAIN_HAND);
		press(HellcraftModKeyMappings.RELOAD);
		hold(HellcraftModItems.EAT_17);
		use(InteractionHand.MAIN_HAND);
		// The second use only clicks empty, so one EAT-17 load gives a single rocket, as the final
		// log order shows.
		use(InteractionHand.MAIN_HAND);
		assertEquals(1, count(PlasmaEntity.class));
		assertEquals(1, count(HelldiverrocketEntity.class));
		assertEquals(List.of("sound hellcraft:plas1_shot", "sound hellcraft:plas_1_reload_01", "sound hellcraft:eat_fired", "sound hellcraft:gun_empty"), Host.log);
	}

	// A grenade is thrown and used up; a frag grenade in the off hand refuses the throw.
	@Test
	void grenadesAreThrown() {
		ItemStack frag = hold(HellcraftModItems.FRAG_GRENADE);
		use(InteractionHand.MAIN_HAND);
		assertEquals(1, count(FraggrenadeprojectileEntity.class));
		// The one-item stack drops to 0 after the throw.
		assertEquals(0, frag.m_41613_());

		frag = hold(HellcraftModItems.FRAG_GRENADE);
		Host.player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(HellcraftModItems.FRAG_GRENADE.get()));
		// Called directly rather than through use, so the result can be read. FAIL comes with no
		// new projectile and the stack left at 1.
		assertEquals(InteractionResult.FAIL, frag.m_41720_().m_7203_(Host.level(), Host.player(), InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, count(FraggrenadeprojectileEntity.class));
		assertEquals(1, frag.m_41613_());

		hold(HellcraftModItems.INCENDIARY_GRENADE);
		use(InteractionHand.MAIN_HAND);
		assertEquals(1, count(IncendiarygrenadeprojectileEntity.class));
	}

	// Each armour piece is worn by use in its type's slot, with a GeckoLib renderer over its model; a worn set
	// gives its wearer the sum of its pieces' defence.
	@Test
	void armourSetsAreWorn() {
		List<List<RegistryObject<? extends ArmorItem>>> sets = List.of(
				List.of(HellcraftModItems.B_01_HELMET, HellcraftModItems.B_01_CHESTPLATE, HellcraftModItems.B_01_LEGGINGS, HellcraftModItems.B_01_BOOTS),
				List.of(HellcraftModItems.FS_05_HELMET, HellcraftModItems.FS_05_CHESTPLATE, HellcraftModItems.FS_05_LEGGINGS, HellcraftModItems.FS_05_BOOTS),
				List.of(HellcraftModItems.SC_30_HELMET, HellcraftModItems.SC_30_CHESTPLATE, HellcraftModItems.SC_30_LEGGINGS, HellcraftModItems.SC_30_BOOTS));
		List<Class<?>> models = List.of(B01Model.class, FS05Model.class, SC30Model.class);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Sums over the four pieces of each set, in list order: B-01, FS-05, SC-30.
		int[] defence = {15, 20, 17};
		for (int set = 0; set < 3; set++) {
			// Reset for each set so pieces from the previous set don't add to this sum.
			Host.reset();
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = sets.get(set).get(piece).get();
				Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(armour));
				use(InteractionHand.MAIN_HAND);
				assertSame(armour, Host.player().m_6844_(slots.get(piece)).m_41720_());
				// A one-slot array because the lambda can't assign a local; initializeClient hands
				// its extensions to the consumer.
				IClientItemExtensions[] handed = new IClientItemExtensions[1];
				armour.initializeClient(e -> handed[0] = e);
				// null is passed as the original model argument.
				GeoArmorRenderer<?> renderer = assertInstanceOf(GeoArmorRenderer.class, handed[0].getHumanoidArmorModel(Host.player(), new ItemStack(armour), slots.get(piece), null));
				assertInstanceOf(models.get(set), renderer.getGeoModel());
			}
			assertEquals(defence[set], Host.player().m_21230_());
		}
	}

	// A crafted AR-23 starts with an empty magazine.
	@Test
	void craftedAr23StartsEmpty() {
		ItemStack gun = hold(HellcraftModItems.AR_23);
		// m_7836_ runs the crafting hook, which sets m_41773_ to the spent mark 45 and leaves the
		// one-item count unchanged.
		gun.m_41720_().m_7836_(gun, Host.level(), Host.player());
		assertEquals(45, gun.m_41773_());
		assertEquals(1, gun.m_41613_());
		use(InteractionHand.MAIN_HAND);
		assertEquals(List.of("sound hellcraft:gun_empty"), Host.log);
	}
}
