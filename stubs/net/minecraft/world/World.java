// Stand-in for the game: keeps blocks by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public World(boolean isRemote) { this.field_72995_K = isRemote; }
    public boolean func_201670_d() { return field_72995_K; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
    public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    /**
     * Only removes the entry: no drops, sound or neighbour updates, all of which the game's
     * version performs.
     */
    public boolean func_225521_a_(BlockPos pos, boolean drop, LivingEntity entity) { return blocks.remove(pos) != null; }
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvents sound, SoundCategory category, float volume, float pitch) { }
}
