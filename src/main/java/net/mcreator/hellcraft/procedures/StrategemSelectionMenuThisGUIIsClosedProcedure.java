/*
 * Trades the item in slot 0 of a player's open menu for a paired reward. Nine sections, one per
 * accepted input item, share one path: confirm slot 0 holds that item, empty it, then queue work
 * that gives the reward, shows a bold action-bar message and plays hellcraft:stratagem_made; the
 * first three also complete an advancement. Slots are reached only when the open menu is a
 * Supplier returning a Map; otherwise each check reads an empty stack and nothing happens. A match
 * empties slot 0, so later sections see an empty stack and at most one trade runs per call.
 */
package net.mcreator.hellcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hellcraft.HellcraftMod;
import net.mcreator.hellcraft.init.HellcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class StrategemSelectionMenuThisGUIIsClosedProcedure {
	/**
	 * A null entity returns at once, and a non-player entity makes every check read an empty
	 * stack, so nothing changes. x, y and z only place the sound, and world decides whether the
	 * sound is broadcast or played locally.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		//BARRAGE
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == HellcraftModItems.BARRAGE.get() ? 1 : 0) == 1) {
			// The pattern is tested again so _slots is in scope for the write. Setting slot 0 to
			// the empty stack consumes the input item, so the player ends up with only the reward
			// and not both.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				// Sends the emptied slot to watching clients now instead of waiting for a later
				// sync.
				_player.f_36096_.m_38946_();
			}
			// The reward steps run later through queueServerWork with a delay argument of 5. The
			// lambda captures entity, world and x, y, z from this call, and each step repeats its
			// own type check because pattern variables from outside are not in scope here.
			HellcraftMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					// A new stack of one reward item. giveItemToPlayer puts it in the inventory
					// and drops any part that does not fit at the player's position.
					ItemStack _setstack = new ItemStack(HellcraftModItems.HEITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Sent only on the server side. The true argument shows it above the hotbar
				// instead of in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l[380mm Orbital Barrage Selected]"), true);
				// A LevelAccessor that is not a Level gets no sound at all; otherwise the side
				// check picks one of the two branches.
				if (world instanceof Level _level) {
					// On the server, playSound with a null player sends the sound to all nearby
					// clients, including the player who triggered it. Volume 2 and pitch 1 are the
					// same in both branches.
					if (!_level.m_5776_()) {
						// containing floors each coordinate, so (10.7, 64.0, -3.2) becomes block
						// (10, 64, -4).
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")), SoundSource.NEUTRAL, 2, 1);
					} else {
						// On a client the sound plays only for this client, at the exact
						// coordinates without rounding, and false turns off the distance delay.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Only a ServerPlayer reaches the advancement steps, so they never run on a
				// client.
				if (entity instanceof ServerPlayer _player) {
					// Looks up hellcraft:over_kill in the server's advancement list, then reads
					// this player's progress on it.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hellcraft:over_kill"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// A finished advancement is left alone. Otherwise every criterion still
					// remaining is awarded, which completes it in one pass however many criteria
					// it has.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		//NAPALM BARRAGE
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HellcraftModItems.NAPALMBARRAGE.get() ? 1 : 0) == 1) {
			// Napalm section: NAPALMBARRAGE is consumed with the same steps as the barrage
			// section, and NAPALMITEM is given as the reward.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			HellcraftMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HellcraftModItems.NAPALMITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l[Orbital Napalm Barrage Selected]"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// Completes hellcraft:hellfire with the same remaining-criteria loop as
					// over_kill above.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hellcraft:hellfire"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		//LASER
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HellcraftModItems.ORBITALLASERITEM.get() ? 1 : 0) == 1) {
			// Laser section: ORBITALLASERITEM is consumed and LASERITEM is given.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			HellcraftMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HellcraftModItems.LASERITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l[Orbital Laser Selected]"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// The same loop completes hellcraft:powerofthesun.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hellcraft:powerofthesun"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		//PRECISION STRIKE
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HellcraftModItems.PERCISION_STRIKE.get() ? 1 : 0) == 1) {
			// Precision strike: PERCISION_STRIKE is consumed and PRECISIONITEM is given. From this
			// section to the end, the queued work has no advancement step, only the reward, the
			// message and the sound.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			HellcraftMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HellcraftModItems.PRECISIONITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l[Precision Orbital Strike Selected]"), true);
				// Every section plays the same sound, so only the reward and the message show
				// which stratagem was picked.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			});
		}
		//EAGLE500
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HellcraftModItems.FIVEHUNDREDKGITEM.get() ? 1 : 0) == 1) {
			// EAGLE500 section: FIVEHUNDREDKGITEM is consumed and EAGLEFIVEHUNDREDITEM is given.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			HellcraftMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HellcraftModItems.EAGLEFIVEHUNDREDITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l[Eagle 500kg Selected]"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			});
		}
		//CLUSTER
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HellcraftModItems.EAGLECLUSTERBOMBITEM.get() ? 1 : 0) == 1) {
			// Cluster section: EAGLECLUSTERBOMBITEM is consumed and EAGLECLUSTER is given.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			HellcraftMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HellcraftModItems.EAGLECLUSTER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l[Eagle Cluster Bomb Selected]"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			});
		}
		//MG
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HellcraftModItems.STALWARTITEM.get() ? 1 : 0) == 1) {
			// STALWARTITEM is consumed and LMGBALL is given. The message names the M-105 Stalwart.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			HellcraftMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HellcraftModItems.LMGBALL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l[M-105 Stalwart Selected]"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			});
		}
		//Rocket
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HellcraftModItems.EATITEM.get() ? 1 : 0) == 1) {
			// EATITEM is consumed and EATBALL is given.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			HellcraftMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HellcraftModItems.EATBALL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l[EAT-17 Selected]"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			});
		}
		//AMR
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HellcraftModItems.AMRITEM.get() ? 1 : 0) == 1) {
			// AMRITEM is consumed and AMRBALL is given. This is the last check, so an item in slot
			// 0 that matches none of the nine inputs is left where it is, with no reward.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			HellcraftMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HellcraftModItems.AMRBALL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l[Anti-Material-Rifle Selected]"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_made")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			});
		}
	}
}
