// Stand-in for Minecraft 1.19.2: a level in memory: blocks (unset = air, void air outside the build range), block entities, entities; light from sky and emitting blocks; particles, sounds, explosions recorded; biome set by the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public ResourceLocation biome = new ResourceLocation("plains");
	private final DimensionType dimensionType;

	public record ParticleRecord(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd) {
	}

	public record SoundRecord(SoundEvent sound) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.dimensionType = DimensionType.of(dimension);
	}

	public int m_141937_() {
		return dimensionType.minY();
	}

	public int m_151558_() {
		return dimensionType.minY() + dimensionType.height();
	}

	public boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (m_151570_(pos) ? Blocks.f_50626_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		// Unlike Minecraft, flag 1 notifies no neighbours and the old block's onRemove is never
		// called.
		BlockState old = m_8055_(pos);
		if (old.equals(state) || m_151570_(pos))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction direction : Direction.values()) {
				BlockPos near = pos.m_121945_(direction);
				BlockState nearState = m_8055_(near);
				if (nearState.m_60795_())
					continue;
				BlockState updated = nearState.m_60728_(direction.m_122424_(), m_8055_(pos), this, near, pos);
				if (!updated.equals(nearState))
					m_6933_(near, updated, flags, recursionLeft - 1);
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// Always air and no drops here; Minecraft leaves a waterlogged block's water.
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Empty here; Minecraft calls neighborChanged on the six neighbours.
	 */
	public void m_46672_(BlockPos pos, Block block) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biome;
		return new Holder.Reference<>(id, () -> ForgeRegistries.BIOMES.getValue(id));
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Sky gives 15 or 0 here, ignoring night; Minecraft's sky light spreads and dims.
		return Math.max(dimensionType.hasSkyLight() && m_46861_(pos) ? 15 : 0, blockLight(pos));
	}

	// each emitting block gives its level less one per step, through cells that don't occlude
	private int blockLight(BlockPos pos) {
		BlockState at = m_8055_(pos);
		int light = at.m_60791_();
		Set<BlockPos> seen = new HashSet<>(List.of(pos));
		List<BlockPos> ring = at.m_60815_() ? List.of() : List.of(pos);
		for (int step = 1; step < 15 - light && !ring.isEmpty(); step++) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos from : ring)
				for (Direction direction : Direction.values()) {
					BlockPos near = from.m_121945_(direction);
					if (!seen.add(near))
						continue;
					BlockState state = m_8055_(near);
					light = Math.max(light, state.m_60791_() - step);
					if (!state.m_60815_())
						next.add(near);
				}
			ring = next;
		}
		return light;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return m_6924_(null, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_() + 1;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Any block counts, whatever the type; Minecraft's heightmaps may skip plants or leaves.
		int top = m_141937_();
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new ParticleRecord(particle, x, y, z, xd, yd, zd));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(sound));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundRecord(sound));
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// Blocks within the radius turn to air whatever their resistance, and no entity is hurt,
		// unlike Minecraft.
		Explosion explosion = new Explosion(source, x, y, z);
		explosions.add(explosion);
		if (interaction != Explosion.BlockInteraction.NONE)
			for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
				double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
				if (dx * dx + dy * dy + dz * dz <= radius * radius)
					m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			}
		return explosion;
	}
}
