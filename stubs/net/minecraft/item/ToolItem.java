// Stand-in for the game: mines at Forge's speed.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class ToolItem extends Item {
    protected final float field_77864_a;
    final IItemTier tier;

    /**
     * Ignores the attack values and the block set, and unlike the game's TieredItem it does not
     * set the tier's durability.
     */
    public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocks, Properties builder) {
        super(builder);
        this.tier = tier;
        this.field_77864_a = tier.func_200928_b();
    }

    public IItemTier func_200891_e() { return tier; }
    public float func_150893_a(ItemStack stack, BlockState state) { return stack.getToolTypes().contains(state.getHarvestTool()) ? field_77864_a : 1.0F; }
}
