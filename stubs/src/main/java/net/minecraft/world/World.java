// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Keeps the block states set in it, by position (air elsewhere), and the entities added to it. No physics, no generation. */
public abstract class World implements IBlockReader {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public boolean func_217376_c(Entity entityIn) {
		entities.add(entityIn);
		return true;
	}

	public List<Entity> func_217416_b() {
		return entities;
	}

	/** Particles are drawn by the client world only; a world that draws nothing ignores them. */
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}

	/** Breaks the blocks within the radius whose resistance is below the strength; the explosion is returned. */
	public Explosion func_217385_a(@Nullable Entity entityIn, double x, double y, double z, float strength, Explosion.Mode mode) {
		if (!field_72995_K && mode != Explosion.Mode.NONE)
			blocks.keySet().removeIf(pos -> distance(pos, x, y, z) <= strength && blocks.get(pos).func_177230_c().func_149638_a() < strength);
		return new Explosion();
	}

	private static double distance(BlockPos pos, double x, double y, double z) {
		double dx = pos.func_177958_n() + 0.5D - x, dy = pos.func_177956_o() + 0.5D - y, dz = pos.func_177952_p() + 0.5D - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
