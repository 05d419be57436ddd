/*
 * Runs a timed napalm strike at a hit position: it sends 1000 REDBEAM particles, plays the
 * hellcraft:stratagem_landed sound and places a block two above the hit point. Through
 * HellcraftMod.queueServerWork it then waits 100, replaces that block with another block's default
 * state, and spawns a NapalmShellprojectileEntity 200 above the hit point. Each queued callback
 * spawns one shell and queues the next with a delay of 20, so one call drops 18 shells, at 100,
 * 120, … up to 440 after the call. Every lambda captures the same world, x, y and z, so all shells
 * share one drop point.
 */
package net.mcreator.hellcraft.procedures;

import java.util.Map;

import net.mcreator.hellcraft.HellcraftMod;
import net.mcreator.hellcraft.entity.NapalmShellprojectileEntity;
import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.init.HellcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; the static execute method is the only entry point, and all its later work lives
 * in the lambdas it queues.
 */
public class NapalmprojhitsblockProcedure {
	/**
	 * Returns as soon as the first callback is queued; the block swap and all shell drops happen
	 * later. The steps check the accessor's type separately: particles and shells need a
	 * ServerLevel, the sound needs a Level, and both block writes go through any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel gets the particles, with a count of 1000, spread values 0.1, 100 and
		// 0.1, and speed 0. The 0.5 shift applies only to x and z here; the block and shell
		// positions below use the raw coordinates.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HellcraftModParticleTypes.REDBEAM.get(), x + 0.5, y, z + 0.5, 1000, 0.1, 100, 0.1, 0);
		// Both branches play the same sound id at volume 2 and pitch 1. They differ only in call
		// shape, chosen by the m_5776_ check on the level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This branch passes a null first argument and a BlockPos built from the hit
				// coordinates.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_landed")), SoundSource.AMBIENT, 2,
						1);
			} else {
				// This branch passes the raw doubles and a trailing false.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hellcraft:stratagem_landed")),
						SoundSource.AMBIENT, 2, 1, false);
			}
		}
		// Places the block at y + 2 right away, with flag 3, so the callback queued 100 later has
		// a block to replace at the same position.
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_152480_.m_49966_(), 3);
		// The 100 delay covers only the block swap and the first shell; each later shell adds 20
		// through its own nested queueServerWork call.
		HellcraftMod.queueServerWork(100, () -> {
			{
				// replace the marker block, carrying over any matching block state properties
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
				// The replacement starts from the default state of Blocks.f_50016_, and the loop
				// below overrides only the properties it can carry over.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property/value pair of the old state. If the old state has none, the
				// loop does nothing and the plain default state is written.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up, on the new block's state definition, the property matching the old
					// key. A null result means the new block lacks it, so the check below skips
					// that pair.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both checks must pass before copying: the property must exist on the new
					// block, and the current state must give it a value.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Raw types let the unchecked set compile. If it throws, for example
							// because the old value is not allowed for the new property, the catch
							// swallows it and that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the built state with flag 3, the same flag used when the block was
				// placed.
				world.m_7731_(_bp, _bs, 3);
			}
			// drop napalm shells from high above, one every 20 ticks
			if (world instanceof ServerLevel _level) {
				// First shell, spawned 100 after the call. The anonymous Object with getArrow is a
				// local helper: the expression's type is the anonymous class, so getArrow can be
				// called on it right away, and it is thrown away after one use.
				Projectile _entityToSpawn = new Object() {
					// Builds the shell from the registered NAPALM_SHELLPROJECTILE type and applies
					// the damage, knockback and piercing arguments plus two flags set to true.
					// Every call in this file passes damage 5, knockback 1 and piercing 1.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1, (byte) 1);
				// Places the shell 200 above the hit y at the unshifted x and z, so a hit at y =
				// 64 drops the shell from y = 264.
				_entityToSpawn.m_6034_(x, y + 200, z);
				// Called with a zero vector, then 1 and 35, at every spawn in the chain.
				_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
				_level.m_7967_(_entityToSpawn);
			}
			// This and every later callback is queued whether or not the spawn above ran, so on a
			// non-server accessor the chain still runs all 18 steps but spawns nothing.
			HellcraftMod.queueServerWork(20, () -> {
				// Second shell, at 100 + 20 = 120 after the call.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 1);
					_entityToSpawn.m_6034_(x, y + 200, z);
					_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
					_level.m_7967_(_entityToSpawn);
				}
				HellcraftMod.queueServerWork(20, () -> {
					// Third shell, at 140 after the call.
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 5, 1, (byte) 1);
						_entityToSpawn.m_6034_(x, y + 200, z);
						_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
						_level.m_7967_(_entityToSpawn);
					}
					HellcraftMod.queueServerWork(20, () -> {
						// Fourth shell, at 160.
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 5, 1, (byte) 1);
							_entityToSpawn.m_6034_(x, y + 200, z);
							_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
							_level.m_7967_(_entityToSpawn);
						}
						HellcraftMod.queueServerWork(20, () -> {
							// Fifth shell, at 180.
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, 5, 1, (byte) 1);
								_entityToSpawn.m_6034_(x, y + 200, z);
								_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
								_level.m_7967_(_entityToSpawn);
							}
							HellcraftMod.queueServerWork(20, () -> {
								// Sixth shell, at 200.
								if (world instanceof ServerLevel _level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, 5, 1, (byte) 1);
									_entityToSpawn.m_6034_(x, y + 200, z);
									_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
									_level.m_7967_(_entityToSpawn);
								}
								HellcraftMod.queueServerWork(20, () -> {
									// Seventh shell, at 220.
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, 5, 1, (byte) 1);
										_entityToSpawn.m_6034_(x, y + 200, z);
										_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
										_level.m_7967_(_entityToSpawn);
									}
									HellcraftMod.queueServerWork(20, () -> {
										// Eighth shell, at 240.
										if (world instanceof ServerLevel _level) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(),
															level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													entityToSpawn.m_36762_(true);
													return entityToSpawn;
												}
											}.getArrow(_level, 5, 1, (byte) 1);
											_entityToSpawn.m_6034_(x, y + 200, z);
											_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
											_level.m_7967_(_entityToSpawn);
										}
										HellcraftMod.queueServerWork(20, () -> {
											// Ninth shell, at 260; from here the later shells fall
											// in the second half of the strike.
											if (world instanceof ServerLevel _level) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(_level, 5, 1, (byte) 1);
												_entityToSpawn.m_6034_(x, y + 200, z);
												_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
												_level.m_7967_(_entityToSpawn);
											}
											HellcraftMod.queueServerWork(20, () -> {
												// Tenth shell, at 280.
												if (world instanceof ServerLevel _level) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																	HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															entityToSpawn.m_36762_(true);
															return entityToSpawn;
														}
													}.getArrow(_level, 5, 1, (byte) 1);
													_entityToSpawn.m_6034_(x, y + 200, z);
													_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
													_level.m_7967_(_entityToSpawn);
												}
												HellcraftMod.queueServerWork(20, () -> {
													// Eleventh shell, at 300.
													if (world instanceof ServerLevel _level) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																		HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																entityToSpawn.m_36762_(true);
																return entityToSpawn;
															}
														}.getArrow(_level, 5, 1, (byte) 1);
														_entityToSpawn.m_6034_(x, y + 200, z);
														_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
														_level.m_7967_(_entityToSpawn);
													}
													HellcraftMod.queueServerWork(20, () -> {
														// Twelfth shell, at 320.
														if (world instanceof ServerLevel _level) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																	AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																			HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_36767_(piercing);
																	entityToSpawn.m_36762_(true);
																	return entityToSpawn;
																}
															}.getArrow(_level, 5, 1, (byte) 1);
															_entityToSpawn.m_6034_(x, y + 200, z);
															_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
															_level.m_7967_(_entityToSpawn);
														}
														HellcraftMod.queueServerWork(20, () -> {
															// Thirteenth shell, at 340.
															if (world instanceof ServerLevel _level) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																		AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																				HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36767_(piercing);
																		entityToSpawn.m_36762_(true);
																		return entityToSpawn;
																	}
																}.getArrow(_level, 5, 1, (byte) 1);
																_entityToSpawn.m_6034_(x, y + 200, z);
																_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																_level.m_7967_(_entityToSpawn);
															}
															HellcraftMod.queueServerWork(20, () -> {
																// Fourteenth shell, at 360.
																if (world instanceof ServerLevel _level) {
																	Projectile _entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																			AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																					HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.m_36767_(piercing);
																			entityToSpawn.m_36762_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(_level, 5, 1, (byte) 1);
																	_entityToSpawn.m_6034_(x, y + 200, z);
																	_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																	_level.m_7967_(_entityToSpawn);
																}
																HellcraftMod.queueServerWork(20, () -> {
																	// Fifteenth shell, at 380.
																	if (world instanceof ServerLevel _level) {
																		Projectile _entityToSpawn = new Object() {
																			public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																				AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																						HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				entityToSpawn.m_36767_(piercing);
																				entityToSpawn.m_36762_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(_level, 5, 1, (byte) 1);
																		_entityToSpawn.m_6034_(x, y + 200, z);
																		_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																		_level.m_7967_(_entityToSpawn);
																	}
																	HellcraftMod.queueServerWork(20, () -> {
																		// Sixteenth shell, at 400.
																		if (world instanceof ServerLevel _level) {
																			Projectile _entityToSpawn = new Object() {
																				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																					AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																							HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					entityToSpawn.m_36767_(piercing);
																					entityToSpawn.m_36762_(true);
																					return entityToSpawn;
																				}
																			}.getArrow(_level, 5, 1, (byte) 1);
																			_entityToSpawn.m_6034_(x, y + 200, z);
																			_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																			_level.m_7967_(_entityToSpawn);
																		}
																		HellcraftMod.queueServerWork(20, () -> {
																			// Seventeenth shell, at 420.
																			if (world instanceof ServerLevel _level) {
																				Projectile _entityToSpawn = new Object() {
																					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																						AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																								HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						entityToSpawn.m_36767_(piercing);
																						entityToSpawn.m_36762_(true);
																						return entityToSpawn;
																					}
																				}.getArrow(_level, 5, 1, (byte) 1);
																				_entityToSpawn.m_6034_(x, y + 200, z);
																				_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																				_level.m_7967_(_entityToSpawn);
																			}
																			// Last link in the chain: this callback queues
																			// nothing further. Adding or removing a nesting
																			// level changes the shell count and the end time,
																			// which is 100 + 20 × (shells − 1) = 440 for 18
																			// shells.
																			HellcraftMod.queueServerWork(20, () -> {
																				// Eighteenth and final shell, at 440 after the call,
																				// spawned like the others with damage 5, knockback
																				// 1, piercing 1 at 200 above the hit y.
																				if (world instanceof ServerLevel _level) {
																					Projectile _entityToSpawn = new Object() {
																						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																							AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																									HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							entityToSpawn.m_36767_(piercing);
																							entityToSpawn.m_36762_(true);
																							return entityToSpawn;
																						}
																					}.getArrow(_level, 5, 1, (byte) 1);
																					_entityToSpawn.m_6034_(x, y + 200, z);
																					_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																					_level.m_7967_(_entityToSpawn);
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
