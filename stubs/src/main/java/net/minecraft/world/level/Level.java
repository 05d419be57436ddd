// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Host;

/**
 * Keeps blocks in a map, and unset positions read as air. m_5776_ always gives false, and sounds
 * and particles are only written to Host's record. m_7731_ ignores its flags, always notifies the
 * six neighbours and returns true. m_46861_ is true when no stored block sits higher in the
 * column, where the game compares sky light. m_7967_ just appends the entity to a list.
 */
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public List<Entity> entities() {
		return entities;
	}

	public boolean m_5776_() {
		return false;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// Stores the state, makes the block entity of an EntityBlock, tells the six neighbours, then the block itself.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		for (BlockPos neighbour : new BlockPos[]{pos.m_7495_(), pos.m_7494_(), pos.m_7918_(0, 0, -1), pos.m_7918_(0, 0, 1), pos.m_7918_(-1, 0, 0), pos.m_7918_(1, 0, 0)}) {
			BlockState neighbourState = m_8055_(neighbour);
			neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	// No loot: the stand-in drops nothing.
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_46861_(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.record("sound " + sound.m_11660_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Host.record("sound " + sound.m_11660_());
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Host.record("particle " + particleId(particle) + " 1");
	}

	protected static String particleId(ParticleOptions particle) {
		return Objects.toString(ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) particle), String.valueOf(particle));
	}

	private final net.minecraft.world.level.storage.LevelData levelData = new net.minecraft.world.level.storage.LevelData();

	public net.minecraft.world.level.storage.LevelData m_6106_() {
		return levelData;
	}

	// Every chunk of the stand-in level is loaded.
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	// The tags of the one biome the whole stand-in level has.
	public final java.util.Set<net.minecraft.tags.TagKey<net.minecraft.world.level.biome.Biome>> biomeTags = new java.util.HashSet<>();

	public net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos) {
		return new net.minecraft.core.Holder<>(biomeTags);
	}

	// No blocks are broken: the explosion is recorded.
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Host.record("explosion " + power);
	}

	public enum ExplosionInteraction {
		MOB
	}
}
