/*
 * Implements an all-in-one tool that extends ToolItem directly rather than LargeToolItem. Its
 * block set is empty, so mining speed comes from a material check that returns field_77864_a for
 * listed materials. Harvesting follows the block's pickaxe level or a fixed list. Right-clicking
 * first tries stripping as an axe, then tilling when sneaking or flattening otherwise. A change
 * costs one durability when a player is present.
 */
package io.github.rentelin.largetools.common.items;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class PaxelItem extends ToolItem {
    /**
     * Materials mined at full speed, on top of the three materials checked directly in
     * func_150893_a.
     */
    private static final Set<Material> EFFECTIVE_ON_MATERIALS = Sets.newHashSet(Material.field_151575_d, Material.field_237214_y_, Material.field_151585_k, Material.field_151582_l, Material.field_215713_z, Material.field_151572_C);
    private static final Map<Block, BlockState> PATH_STUFF = Maps.newHashMap(ImmutableMap.of(Blocks.field_196658_i, Blocks.field_185774_da.func_176223_P()));

    public PaxelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Function<Properties, Properties> properties) {
        // The effective-block set is empty, so speed depends on the func_150893_a override.
        // Durability is 1.5 times the tier value, truncated, so 131 becomes 196.
        super(attackDamageIn, attackSpeedIn, tier, new HashSet<>(), properties.apply(new Item.Properties().func_200915_b((int) (tier.func_200926_a() * 1.5))
                .addToolType(ToolType.PICKAXE, tier.func_200925_d())
                .addToolType(ToolType.SHOVEL, tier.func_200925_d())
                .addToolType(ToolType.AXE, tier.func_200925_d())
                .addToolType(ToolType.HOE, tier.func_200925_d())));
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        super.func_150895_a(group, items);
    }

    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean func_150897_b(BlockState state) {
        int harvestLevel = this.func_200891_e().func_200925_d();
        // A block whose harvest tool is the pickaxe needs the tier's level: a level 2 tier against
        // a block needing 3 returns false, and against one needing 2 returns true.
        if (state.getHarvestTool() == ToolType.PICKAXE) {
            return harvestLevel >= state.getHarvestLevel();
        }
        Material material = state.func_185904_a();
        // Any other block is harvestable only for these three materials or the two listed blocks,
        // whatever the tier.
        return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g
                || state.func_203425_a(Blocks.field_150433_aE) || state.func_203425_a(Blocks.field_196604_cC);
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        Material material = state.func_185904_a();
        // Returns field_77864_a when the material is one of the three named here or is in
        // EFFECTIVE_ON_MATERIALS; every other material falls back to the parent's speed.
        return material != Material.field_151573_f && material != Material.field_151574_g && material != Material.field_151576_e && !EFFECTIVE_ON_MATERIALS.contains(material) ? super.func_150893_a(stack, state) : this.field_77864_a;
    }

    /**
     * Called when this item is used when targetting a Block
     */
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        PlayerEntity player = context.func_195999_j();
        ItemStack stack = context.func_195996_i();
        BlockState oldState = world.func_180495_p(blockpos);
        // All three modified states are looked up before any branch, and stripping comes first: a
        // block with an axe result is never tilled or flattened.
        BlockState strippedState = oldState.getToolModifiedState(world, blockpos, player, stack, ToolType.AXE);
        BlockState tillState = oldState.getToolModifiedState(world, blockpos, player, stack, ToolType.HOE);
        BlockState flattenState = oldState.getToolModifiedState(world, blockpos, player, stack, ToolType.SHOVEL);
        boolean success = false;
        if (strippedState != null) {
            world.func_184133_a(player, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
            // Unlike tilling and flattening, stripping writes the block without checking
            // field_72995_K.
            world.func_180501_a(blockpos, strippedState, 11);
            success = true;
        } else if (!(context.func_196000_l() == Direction.DOWN || !world.func_180495_p(blockpos.func_177984_a()).isAir(world, blockpos.func_177984_a()))) {
            // Sneaking tills the block, otherwise it is flattened into a path
            if (player != null && player.func_225608_bj_()) {
                if (tillState != null) {
                    world.func_184133_a(player, blockpos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    // Tilling and flattening change the block only on the server.
                    if (!world.field_72995_K) {
                        world.func_180501_a(blockpos, tillState, 11);
                    }
                    success = true;
                }
            } else {
                // This branch is also taken when player is null, since the sneak test then fails.
                if (flattenState != null) {
                    world.func_184133_a(player, blockpos, SoundEvents.field_187771_eN, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    if (!world.func_201670_d()) {
                        world.func_180501_a(blockpos, flattenState, 11);
                    }
                    success = true;
                }
            }
        }
        if (success) {
            // Durability is charged only when a player is present; a null player still changes the
            // block but costs nothing.
            if (player != null)
                stack.func_222118_a(1, player, (entity) -> entity.func_213334_d(context.func_221531_n()));
            // The success type returned is chosen by field_72995_K.
            return ActionResultType.func_233537_a_(world.field_72995_K);
        }
        // PASS means no block changed, either because every modified state was null or because the
        // face or air check failed.
        return ActionResultType.PASS;
    }

}
