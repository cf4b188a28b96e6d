// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
    final World world;
    final PlayerEntity player;
    final BlockPos pos;
    final Direction face;

    public ItemUseContext(World world, PlayerEntity player, BlockPos pos, Direction face) {
        this.world = world;
        this.player = player;
        this.pos = pos;
        this.face = face;
    }

    public World func_195991_k() { return world; }
    public BlockPos func_195995_a() { return pos; }
    public PlayerEntity func_195999_j() { return player; }
    public ItemStack func_195996_i() { return player.held; }
    public Direction func_196000_l() { return face; }
    /**
     * Always the main hand here, while the game reports whichever hand was used.
     */
    public Hand func_221531_n() { return Hand.MAIN_HAND; }
}
