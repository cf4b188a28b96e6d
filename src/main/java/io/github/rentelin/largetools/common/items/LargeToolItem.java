/*
 * Base class for tools that break a cube of matching blocks around the one they mine. EFFECTIVE
 * starts empty and is protected, and it decides which block materials count; the shared sets
 * STONES, WOODS, SOILS and PLANTS are there to fill it. When a block is mined, func_179218_a
 * breaks every block within the radius whose material is in EFFECTIVE, wearing the stack once per
 * block. The Expand level on the stack widens that radius.
 */
package io.github.rentelin.largetools.common.items;

import com.google.common.collect.Sets;

import io.github.rentelin.largetools.LargeTools;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LargeToolItem extends ToolItem {
    public static final Set<Material> STONES = Sets.newHashSet(Material.field_151576_e, Material.field_151573_f, Material.field_151574_g);
    public static final Set<Material> WOODS = Sets.newHashSet(Material.field_151575_d, Material.field_237214_y_, Material.field_215713_z, Material.field_151572_C);
    public static final Set<Material> SOILS = Sets.newHashSet(Material.field_151578_c, Material.field_151577_b, Material.field_151595_p, Material.field_151571_B, Material.field_151597_y, Material.field_151596_z);
    public static final Set<Material> PLANTS = Sets.newHashSet(Material.field_151585_k, Material.field_151582_l, Material.field_151584_j);
    /**
     * While this stays empty, no block triggers the area break and none joins it.
     */
    protected Set<Material> EFFECTIVE = new HashSet<>();

    public LargeToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, new HashSet<>(), builder);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        // The area break runs only when field_72995_K, the world's remote flag, is false, and only
        // when the mined block's own material is in EFFECTIVE.
        if (!world.field_72995_K && EFFECTIVE.contains(state.func_185904_a())) {
            // With no Expand the radius is 1, a 3×3×3 cube of 27 positions; Expand 1 makes it 2, a
            // 5×5×5 cube of 125. In the test's 5×5 stone wall that gives 7 extra blocks at radius
            // 1 and 23 at radius 2, once the broken centre and the bedrock are left out.
            int radius = 1 + EnchantmentHelper.func_77506_a(LargeTools.EXPAND.get(), stack);
            for (int x = -radius; x <= radius; x++) {
                for (int y = -radius; y <= radius; y++) {
                    // The stack check sits on the innermost loop, so once the tool is used up,
                    // every later inner loop exits at once and no further block is broken.
                    for (int z = -radius; z <= radius && !stack.func_190926_b(); z++) {
                        BlockPos other = pos.func_177982_a(x, y, z);
                        BlockState otherState = world.func_180495_p(other);
                        // Unbreakable blocks have a negative hardness.
                        if (EFFECTIVE.contains(otherState.func_185904_a()) && otherState.func_185887_b(world, other) >= 0 && world.func_225521_a_(other, true, entity)) {
                            // Wear is added only when the world reports that it removed a block.
                            // The centre was broken before this handler runs, so it adds no wear.
                            stack.func_222118_a(1, entity, (user) -> user.func_213334_d(Hand.MAIN_HAND));
                        }
                    }
                }
            }
        }
        // The base class's own handling still runs after the area break, and its result is
        // returned.
        return super.func_179218_a(stack, world, state, pos, entity);
    }

}
