/*
 * Handles a stratagem projectile landing on a block. It shows a tall REDBEAM particle column,
 * plays the stratagem_landed sound at the hit point and places a marker block two blocks above it.
 * A task queued with a delay of 60 removes the marker, then reads the static flags in
 * HellcraftModVariables in the fixed order barrage, napalm_barrage, orbital_laser,
 * percision_strike, and acts on the first one that is set, clearing it. Barrage drops 27
 * ShellEntity shells and napalm 17 NapalmShellprojectileEntity shells, one per step, with each
 * step queuing the next 20 later. Orbital laser spawns one LASER entity, and precision strike
 * drops one heavier shell.
 */
package net.mcreator.hellcraft.procedures;

import java.util.Map;

import net.mcreator.hellcraft.HellcraftMod;
import net.mcreator.hellcraft.entity.NapalmShellprojectileEntity;
import net.mcreator.hellcraft.entity.ShellEntity;
import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.init.HellcraftModParticleTypes;
import net.mcreator.hellcraft.network.HellcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own; the flags that pick the
 * strike are static fields on HellcraftModVariables, shared with whatever code sets them.
 */
public class ArmedstrategemProjectileHitsBlockProcedure {
	/**
	 * Runs once per hit and returns as soon as the first task is queued, so the strike itself
	 * happens later in queued lambdas that capture world, x, y and z. The captured coordinates
	 * never change, so every shell and the marker removal use the hit position as it was when
	 * execute was called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can send particles, so on any other LevelAccessor this step is
		// skipped. The column is centred on x + 0.5 and z + 0.5, while the sound and marker use
		// the block position built from the raw coordinates. The arguments give 1000 particles
		// with a spread of 0.1 across and 100 up, at speed 0, which makes a thin, tall beam.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HellcraftModParticleTypes.REDBEAM.get(), x + 0.5, y,
					z + 0.5, 1000, 0.1, 100, 0.1, 0);
		// The sound needs a Level. A LevelAccessor that is not a Level gets no sound, but the
		// marker and the queued strike below still go ahead.
		if (world instanceof Level _level) {
			// The two branches split the sound by side: the server broadcasts it to nearby
			// players, and a client only plays it for itself.
			if (!_level.m_5776_()) {
				// Passing null as the player means no one is left out of the broadcast. The volume
				// is 2 and the pitch is 1, the same values as the client branch, so both sides
				// sound alike.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hellcraft:stratagem_landed")),
						SoundSource.AMBIENT, 2, 1);
			} else {
				// A local sound is heard only on this client. The final false asks for no
				// distance-based delay.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hellcraft:stratagem_landed")),
						SoundSource.AMBIENT, 2, 1, false);
			}
		}
		// The marker is set two blocks above the hit with flag 3 and stays up for the 60 delay of
		// the task below. Anything that changes this offset must also change the matching BlockPos
		// inside that task.
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_152480_.m_49966_(), 3);
		// Everything in this lambda runs once, 60 after the hit, in a fixed order. First the
		// marker is replaced, then exactly one strike branch is picked from the flags. Every later
		// delay is counted from this point, so for example the first barrage shell falls at 60 and
		// the second at 80.
		HellcraftMod.queueServerWork(60, () -> {
			{
				// Must match the position the marker was placed at, or the marker block is left standing.
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
				// The replacement is the default state of Blocks.f_50016_. The loop below can only
				// change it where that block has a property with the same name as one on the block
				// currently at the position.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// The state is read when the task runs, not when the marker was placed. Whatever
				// stands there after 60 is what gets replaced and has its properties carried over.
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup goes by property name through the new block's state definition,
					// so a same-named property can be found even when it is a different Property
					// object. The raw Property type lets any stored value be passed on without
					// compile-time type checks.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A missing property on the new block is skipped. So is one for which the new
					// state holds no value, which leaves that property at the default of the
					// replacement.
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// If the old value is not allowed for the new property, with_ throws
							// and the empty catch leaves _bs as it was. A single bad property
							// therefore never stops the rest of the copy or the block replacement.
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Uses flag 3, the same as the marker's placement.
				world.m_7731_(_bp, _bs, 3);
			}
			// The flags are read here, 60 after the hit, not when the projectile lands. The
			// else-if chain acts on at most one flag per task; if several are set, the rest stay
			// true for a later hit to use.
			if (HellcraftModVariables.barrage) {
				// The flag is cleared before any shell is queued. A second hit whose task runs
				// after this one finds barrage false unless other code sets it again.
				HellcraftModVariables.barrage = false;
				// The first barrage shell spawns at once, inside the 60-delay task, with no extra
				// wait. Each later shell is one nested queueServerWork call deeper.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						// The anonymous object only builds and configures one ShellEntity inline.
						// Every step builds a new one, so no shell instance is shared between
						// steps. Every barrage shell gets damage 5, knockback 1 and piercing 1.
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							// Each call makes a fresh ShellEntity from the SHELL registry entry,
							// then passes the damage, knockback and piercing arguments to their
							// setters. Two boolean setters are always called with true.
							AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5f, 1, (byte) 1);
					// Shells start 200 blocks straight above the raw hit coordinates. Unlike the
					// particle column, they get no 0.5 offset on x and z.
					_entityToSpawn.m_6034_(x, y + 200, z);
					// The direction vector is 0, 0, 0 with a speed argument of 1. The last
					// argument, 35 for the barrage, is the launch value that differs between the
					// three shell kinds: napalm uses 20 and the precision strike 0.
					_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
					// Only after being added to the ServerLevel does the configured shell exist in
					// the world; the object built above is not kept anywhere else.
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Shell 2 of 27, at 80 after the hit. The queue call sits outside the ServerLevel
				// check, so the chain keeps scheduling later steps even when one step spawns
				// nothing.
				HellcraftMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5f, 1, (byte) 1);
						_entityToSpawn.m_6034_(x, y + 200, z);
						_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Shell 3 at 100 after the hit, built exactly like shell 1. The nesting depth
					// sets the timing: step k runs 60 + 20 × (k − 1) after the hit.
					HellcraftMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5f, 1, (byte) 1);
							_entityToSpawn.m_6034_(x, y + 200, z);
							_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						HellcraftMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5f, 1, (byte) 1);
								_entityToSpawn.m_6034_(x, y + 200, z);
								_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Shell 5 at 140. Each step re-checks world instanceof ServerLevel
							// because the lambda only captures the LevelAccessor from execute.
							HellcraftMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 5f, 1, (byte) 1);
									_entityToSpawn.m_6034_(x, y + 200, z);
									_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								HellcraftMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 5f, 1, (byte) 1);
										_entityToSpawn.m_6034_(x, y + 200, z);
										_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
										projectileLevel.m_7967_(_entityToSpawn);
									}
									HellcraftMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													entityToSpawn.m_36762_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 5f, 1, (byte) 1);
											_entityToSpawn.m_6034_(x, y + 200, z);
											_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
											projectileLevel.m_7967_(_entityToSpawn);
										}
										// Shell 8 at 200 after the hit. The settings are the same
										// as every other barrage shell, so changing damage or
										// launch spread means editing all 27 copies.
										HellcraftMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 5f, 1, (byte) 1);
												_entityToSpawn.m_6034_(x, y + 200, z);
												_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
												projectileLevel.m_7967_(_entityToSpawn);
											}
											HellcraftMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel projectileLevel) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															entityToSpawn.m_36762_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 5f, 1, (byte) 1);
													_entityToSpawn.m_6034_(x, y + 200, z);
													_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
													projectileLevel.m_7967_(_entityToSpawn);
												}
												HellcraftMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel projectileLevel) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																entityToSpawn.m_36762_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, 5f, 1, (byte) 1);
														_entityToSpawn.m_6034_(x, y + 200, z);
														_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
														projectileLevel.m_7967_(_entityToSpawn);
													}
													// Shell 11 at 260 after the hit.
													HellcraftMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel projectileLevel) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																	AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_36767_(piercing);
																	entityToSpawn.m_36762_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, 5f, 1, (byte) 1);
															_entityToSpawn.m_6034_(x, y + 200, z);
															_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
															projectileLevel.m_7967_(_entityToSpawn);
														}
														HellcraftMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel projectileLevel) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																		AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36767_(piercing);
																		entityToSpawn.m_36762_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																_entityToSpawn.m_6034_(x, y + 200, z);
																_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																projectileLevel.m_7967_(_entityToSpawn);
															}
															HellcraftMod.queueServerWork(20, () -> {
																if (world instanceof ServerLevel projectileLevel) {
																	Projectile _entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																			AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.m_36767_(piercing);
																			entityToSpawn.m_36762_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																	_entityToSpawn.m_6034_(x, y + 200, z);
																	_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																	projectileLevel.m_7967_(_entityToSpawn);
																}
																// Shell 14 at 320, roughly halfway through the
																// barrage.
																HellcraftMod.queueServerWork(20, () -> {
																	if (world instanceof ServerLevel projectileLevel) {
																		Projectile _entityToSpawn = new Object() {
																			public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																				AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				entityToSpawn.m_36767_(piercing);
																				entityToSpawn.m_36762_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																		_entityToSpawn.m_6034_(x, y + 200, z);
																		_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																		projectileLevel.m_7967_(_entityToSpawn);
																	}
																	HellcraftMod.queueServerWork(20, () -> {
																		if (world instanceof ServerLevel projectileLevel) {
																			Projectile _entityToSpawn = new Object() {
																				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																					AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					entityToSpawn.m_36767_(piercing);
																					entityToSpawn.m_36762_(true);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																			_entityToSpawn.m_6034_(x, y + 200, z);
																			_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																			projectileLevel.m_7967_(_entityToSpawn);
																		}
																		HellcraftMod.queueServerWork(20, () -> {
																			if (world instanceof ServerLevel projectileLevel) {
																				Projectile _entityToSpawn = new Object() {
																					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																						AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						entityToSpawn.m_36767_(piercing);
																						entityToSpawn.m_36762_(true);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																				_entityToSpawn.m_6034_(x, y + 200, z);
																				_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																				projectileLevel.m_7967_(_entityToSpawn);
																			}
																			// Shell 17 at 380 after the hit, the same time the
																			// last napalm shell falls in the other branch.
																			HellcraftMod.queueServerWork(20, () -> {
																				if (world instanceof ServerLevel projectileLevel) {
																					Projectile _entityToSpawn = new Object() {
																						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																							AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							entityToSpawn.m_36767_(piercing);
																							entityToSpawn.m_36762_(true);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																					_entityToSpawn.m_6034_(x, y + 200, z);
																					_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																					projectileLevel.m_7967_(_entityToSpawn);
																				}
																				HellcraftMod.queueServerWork(20, () -> {
																					if (world instanceof ServerLevel projectileLevel) {
																						Projectile _entityToSpawn = new Object() {
																							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																								AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																								entityToSpawn.m_36781_(damage);
																								entityToSpawn.m_36735_(knockback);
																								entityToSpawn.m_20225_(true);
																								entityToSpawn.m_36767_(piercing);
																								entityToSpawn.m_36762_(true);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																						_entityToSpawn.m_6034_(x, y + 200, z);
																						_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																						projectileLevel.m_7967_(_entityToSpawn);
																					}
																					HellcraftMod.queueServerWork(20, () -> {
																						if (world instanceof ServerLevel projectileLevel) {
																							Projectile _entityToSpawn = new Object() {
																								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																									AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																									entityToSpawn.m_36781_(damage);
																									entityToSpawn.m_36735_(knockback);
																									entityToSpawn.m_20225_(true);
																									entityToSpawn.m_36767_(piercing);
																									entityToSpawn.m_36762_(true);
																									return entityToSpawn;
																								}
																							}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																							_entityToSpawn.m_6034_(x, y + 200, z);
																							_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																							projectileLevel.m_7967_(_entityToSpawn);
																						}
																						// Shell 20 at 440 after the hit.
																						HellcraftMod.queueServerWork(20, () -> {
																							if (world instanceof ServerLevel projectileLevel) {
																								Projectile _entityToSpawn = new Object() {
																									public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																										AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																										entityToSpawn.m_36781_(damage);
																										entityToSpawn.m_36735_(knockback);
																										entityToSpawn.m_20225_(true);
																										entityToSpawn.m_36767_(piercing);
																										entityToSpawn.m_36762_(true);
																										return entityToSpawn;
																									}
																								}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																								_entityToSpawn.m_6034_(x, y + 200, z);
																								_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																								projectileLevel.m_7967_(_entityToSpawn);
																							}
																							HellcraftMod.queueServerWork(20, () -> {
																								if (world instanceof ServerLevel projectileLevel) {
																									Projectile _entityToSpawn = new Object() {
																										public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																											AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																											entityToSpawn.m_36781_(damage);
																											entityToSpawn.m_36735_(knockback);
																											entityToSpawn.m_20225_(true);
																											entityToSpawn.m_36767_(piercing);
																											entityToSpawn.m_36762_(true);
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																									_entityToSpawn.m_6034_(x, y + 200, z);
																									_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																									projectileLevel.m_7967_(_entityToSpawn);
																								}
																								HellcraftMod.queueServerWork(20, () -> {
																									if (world instanceof ServerLevel projectileLevel) {
																										Projectile _entityToSpawn = new Object() {
																											public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																												AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																												entityToSpawn.m_36781_(damage);
																												entityToSpawn.m_36735_(knockback);
																												entityToSpawn.m_20225_(true);
																												entityToSpawn.m_36767_(piercing);
																												entityToSpawn.m_36762_(true);
																												return entityToSpawn;
																											}
																										}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																										_entityToSpawn.m_6034_(x, y + 200, z);
																										_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																										projectileLevel.m_7967_(_entityToSpawn);
																									}
																									// Shell 23 at 500 after the hit.
																									HellcraftMod.queueServerWork(20, () -> {
																										if (world instanceof ServerLevel projectileLevel) {
																											Projectile _entityToSpawn = new Object() {
																												public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																													AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																													entityToSpawn.m_36781_(damage);
																													entityToSpawn.m_36735_(knockback);
																													entityToSpawn.m_20225_(true);
																													entityToSpawn.m_36767_(piercing);
																													entityToSpawn.m_36762_(true);
																													return entityToSpawn;
																												}
																											}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																											_entityToSpawn.m_6034_(x, y + 200, z);
																											_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																											projectileLevel.m_7967_(_entityToSpawn);
																										}
																										HellcraftMod.queueServerWork(20, () -> {
																											if (world instanceof ServerLevel projectileLevel) {
																												Projectile _entityToSpawn = new Object() {
																													public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																														AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																														entityToSpawn.m_36781_(damage);
																														entityToSpawn.m_36735_(knockback);
																														entityToSpawn.m_20225_(true);
																														entityToSpawn.m_36767_(piercing);
																														entityToSpawn.m_36762_(true);
																														return entityToSpawn;
																													}
																												}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																												_entityToSpawn.m_6034_(x, y + 200, z);
																												_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																												projectileLevel.m_7967_(_entityToSpawn);
																											}
																											HellcraftMod.queueServerWork(20, () -> {
																												if (world instanceof ServerLevel projectileLevel) {
																													Projectile _entityToSpawn = new Object() {
																														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																															AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																															entityToSpawn.m_36781_(damage);
																															entityToSpawn.m_36735_(knockback);
																															entityToSpawn.m_20225_(true);
																															entityToSpawn.m_36767_(piercing);
																															entityToSpawn.m_36762_(true);
																															return entityToSpawn;
																														}
																													}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																													_entityToSpawn.m_6034_(x, y + 200, z);
																													_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																													projectileLevel.m_7967_(_entityToSpawn);
																												}
																												// Shell 26 at 560 after the hit.
																												HellcraftMod.queueServerWork(20, () -> {
																													if (world instanceof ServerLevel projectileLevel) {
																														Projectile _entityToSpawn = new Object() {
																															public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																																AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																																entityToSpawn.m_36781_(damage);
																																entityToSpawn.m_36735_(knockback);
																																entityToSpawn.m_20225_(true);
																																entityToSpawn.m_36767_(piercing);
																																entityToSpawn.m_36762_(true);
																																return entityToSpawn;
																															}
																														}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																														_entityToSpawn.m_6034_(x, y + 200, z);
																														_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																														projectileLevel.m_7967_(_entityToSpawn);
																													}
																													// Shell 27 of 27, at 60 + 26 × 20 = 580 after the
																													// hit. This innermost step queues nothing further,
																													// so the barrage ends here.
																													HellcraftMod.queueServerWork(20, () -> {
																														if (world instanceof ServerLevel projectileLevel) {
																															Projectile _entityToSpawn = new Object() {
																																public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
																																	AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
																																	entityToSpawn.m_36781_(damage);
																																	entityToSpawn.m_36735_(knockback);
																																	entityToSpawn.m_20225_(true);
																																	entityToSpawn.m_36767_(piercing);
																																	entityToSpawn.m_36762_(true);
																																	return entityToSpawn;
																																}
																															}.getArrow(projectileLevel, 5f, 1, (byte) 1);
																															_entityToSpawn.m_6034_(x, y + 200, z);
																															_entityToSpawn.m_6686_(0, 0, 0, 1, 35);
																															projectileLevel.m_7967_(_entityToSpawn);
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
											});
										});
									});
								});
							});
						});
					});
				});
			} else if (HellcraftModVariables.napalm_barrage) {
				// As with the barrage, the flag is cleared before the first napalm shell is
				// spawned or any step is queued.
				HellcraftModVariables.napalm_barrage = false;
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						// NapalmShellprojectileEntity is built with damage 5 and knockback 1 and,
						// unlike ShellEntity, gets no piercing.
						public Projectile getArrow(Level level, float damage, int knockback) {
							// This builds a NapalmShellprojectileEntity from its own registry
							// entry. The piercing setter is absent here.
							AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
									HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5f, 1);
					// Napalm shells share the drop point of the barrage: 200 above the raw hit
					// coordinates.
					_entityToSpawn.m_6034_(x, y + 200, z);
					// The launch arguments match the barrage except for the last one, 20 instead
					// of 35.
					_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Napalm shell 2 of 17, at 80 after the hit. As in the barrage, the next step is
				// queued whether or not this one spawned.
				HellcraftMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
										HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5f, 1);
						_entityToSpawn.m_6034_(x, y + 200, z);
						_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					HellcraftMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
											HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5f, 1);
							_entityToSpawn.m_6034_(x, y + 200, z);
							_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						HellcraftMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
												HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5f, 1);
								_entityToSpawn.m_6034_(x, y + 200, z);
								_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Napalm shell 5 at 140 after the hit.
							HellcraftMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
													HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 5f, 1);
									_entityToSpawn.m_6034_(x, y + 200, z);
									_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								HellcraftMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
														HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 5f, 1);
										_entityToSpawn.m_6034_(x, y + 200, z);
										_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
										projectileLevel.m_7967_(_entityToSpawn);
									}
									HellcraftMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
															HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36762_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 5f, 1);
											_entityToSpawn.m_6034_(x, y + 200, z);
											_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
											projectileLevel.m_7967_(_entityToSpawn);
										}
										HellcraftMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 5f, 1);
												_entityToSpawn.m_6034_(x, y + 200, z);
												_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
												projectileLevel.m_7967_(_entityToSpawn);
											}
											// Napalm shell 9 at 220 after the hit, about halfway
											// through the napalm run.
											HellcraftMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel projectileLevel) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																	HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36762_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 5f, 1);
													_entityToSpawn.m_6034_(x, y + 200, z);
													_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
													projectileLevel.m_7967_(_entityToSpawn);
												}
												HellcraftMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel projectileLevel) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback) {
																AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																		HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36762_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, 5f, 1);
														_entityToSpawn.m_6034_(x, y + 200, z);
														_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
														projectileLevel.m_7967_(_entityToSpawn);
													}
													HellcraftMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel projectileLevel) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																			HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_36762_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, 5f, 1);
															_entityToSpawn.m_6034_(x, y + 200, z);
															_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
															projectileLevel.m_7967_(_entityToSpawn);
														}
														HellcraftMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel projectileLevel) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																				HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36762_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, 5f, 1);
																_entityToSpawn.m_6034_(x, y + 200, z);
																_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
																projectileLevel.m_7967_(_entityToSpawn);
															}
															// Napalm shell 13 at 300 after the hit.
															HellcraftMod.queueServerWork(20, () -> {
																if (world instanceof ServerLevel projectileLevel) {
																	Projectile _entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																					HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.m_36762_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, 5f, 1);
																	_entityToSpawn.m_6034_(x, y + 200, z);
																	_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
																	projectileLevel.m_7967_(_entityToSpawn);
																}
																HellcraftMod.queueServerWork(20, () -> {
																	if (world instanceof ServerLevel projectileLevel) {
																		Projectile _entityToSpawn = new Object() {
																			public Projectile getArrow(Level level, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																						HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				entityToSpawn.m_36762_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, 5f, 1);
																		_entityToSpawn.m_6034_(x, y + 200, z);
																		_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
																		projectileLevel.m_7967_(_entityToSpawn);
																	}
																	HellcraftMod.queueServerWork(20, () -> {
																		if (world instanceof ServerLevel projectileLevel) {
																			Projectile _entityToSpawn = new Object() {
																				public Projectile getArrow(Level level, float damage, int knockback) {
																					AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																							HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					entityToSpawn.m_36762_(true);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, 5f, 1);
																			_entityToSpawn.m_6034_(x, y + 200, z);
																			_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
																			projectileLevel.m_7967_(_entityToSpawn);
																		}
																		// Napalm shell 16 at 360 after the hit.
																		HellcraftMod.queueServerWork(20, () -> {
																			if (world instanceof ServerLevel projectileLevel) {
																				Projectile _entityToSpawn = new Object() {
																					public Projectile getArrow(Level level, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																								HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						entityToSpawn.m_36762_(true);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel, 5f, 1);
																				_entityToSpawn.m_6034_(x, y + 200, z);
																				_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
																				projectileLevel.m_7967_(_entityToSpawn);
																			}
																			// Napalm shell 17 of 17, at 60 + 16 × 20 = 380 after
																			// the hit. Nothing more is queued, so the napalm run
																			// is 200 shorter than the barrage.
																			HellcraftMod.queueServerWork(20, () -> {
																				if (world instanceof ServerLevel projectileLevel) {
																					Projectile _entityToSpawn = new Object() {
																						public Projectile getArrow(Level level, float damage, int knockback) {
																							AbstractArrow entityToSpawn = new NapalmShellprojectileEntity(
																									HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), level);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							entityToSpawn.m_36762_(true);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel, 5f, 1);
																					_entityToSpawn.m_6034_(x, y + 200, z);
																					_entityToSpawn.m_6686_(0, 0, 0, 1, 20);
																					projectileLevel.m_7967_(_entityToSpawn);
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
			} else if (HellcraftModVariables.orbital_laser) {
				// The laser flag is cleared at once, before the 40 delay, so the laser is
				// committed even though it appears later.
				HellcraftModVariables.orbital_laser = false;
				// The laser spawns 40 after this task, so 100 after the hit.
				HellcraftMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						// The laser spawns one block above the hit block position through the
						// entity type's spawn helper, marked as MOB_SUMMONED.
						Entity entityToSpawn = HellcraftModEntities.LASER.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						// The spawn helper can return null, so the yaw is set only when an entity
						// came back.
						if (entityToSpawn != null) {
							// A random float times 360F gives the laser a random facing. For
							// example, a roll of 0.25 turns it 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			} else if (HellcraftModVariables.percision_strike) {
				// The precision strike is a single shell, 20 after the flag check and 80 after the
				// hit. It uses damage 10, knockback 0, piercing 2 and a last launch argument of 0,
				// which sets it apart from the barrage shells.
				HellcraftMod.queueServerWork(20, () -> {
					// When this runs, 20 after the flag check, the flag has already been cleared.
					// So the shell drops whatever percision_strike is by then.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ShellEntity(HellcraftModEntities.SHELL.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 10f, 0, (byte) 2);
						_entityToSpawn.m_6034_(x, y + 200, z);
						// With a last argument of 0, the shell uses the same zero direction and
						// speed 1 as the other shells but its own launch setting.
						_entityToSpawn.m_6686_(0, 0, 0, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
				// The flag is cleared after the shell is queued, not before as in the other
				// branches. Both happen in this one task, so nothing can read the flag in between.
				HellcraftModVariables.percision_strike = false;
			}
		});
	}
}
