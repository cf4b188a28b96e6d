/*
 * Tests the mod against the stub game. The static block builds LargeTools once, so every test
 * finds its items and the Expand enchantment in ForgeRegistries. stack looks tools up by registry
 * name. The two helpers set up a small World and call into the tools as the game would: useOnGrass
 * right-clicks a grass block with a wood paxel, and breakWall mines the middle of a stone wall and
 * reports the wear. The tests cover registration, harvest level, paxel right-click results, area
 * breaking and Expand.
 */
package io.github.rentelin.largetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.rentelin.largetools.common.items.PaxelItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class LargeToolsTest {
    private static final BlockPos MIDDLE = new BlockPos(0, 64, 0);

    static {
        // This must fill ForgeRegistries before any test reads it.
        new LargeTools();
    }

    private static ItemStack stack(String tool) {
        // An unknown name gives a stack with a null item, so a misspelt tool fails only when the
        // stack is used.
        return new ItemStack(ForgeRegistries.ITEMS.get("largetools:" + tool));
    }

    private static ActionResultType useOnGrass(World world, boolean sneaking, Direction face) {
        PlayerEntity player = new PlayerEntity();
        player.held = stack("wood_paxel");
        player.sneaking = sneaking;
        // Grass is placed afresh on every call, so each use starts from grass, whatever the
        // previous call turned it into.
        world.func_180501_a(MIDDLE, Blocks.field_196658_i, 11);
        return ((PaxelItem) player.held.func_77973_b()).func_195939_a(new ItemUseContext(world, player, MIDDLE, face));
    }

    // Breaks a wall's middle, under bedrock, as the game does; returns the wear.
    private static int breakWall(ItemStack stack) {
        PlayerEntity player = new PlayerEntity();
        player.held = stack;
        World world = new World(false);
        // i walks a 5×5 grid in the x-y plane at z 0, with x offset i % 5 − 2 and y offset i / 5 −
        // 2. So i 0 is (−2, 62, 0) and i 24 is (2, 66, 0).
        for (int i = 0; i < 25; i++) {
            world.func_180501_a(MIDDLE.func_177982_a(i % 5 - 2, i / 5 - 2, 0), Blocks.field_150348_b, 11);
        }
        // The bedrock replaces the stone just above the middle, and its negative hardness keeps
        // the area break from taking it.
        world.func_180501_a(MIDDLE.func_177984_a(), Blocks.field_150357_h, 11);
        // The centre is removed first, so it already reads as air when the tool handles the break.
        world.func_225521_a_(MIDDLE, true, player);
        stack.func_77973_b().func_179218_a(stack, world, Blocks.field_150348_b, MIDDLE, player);
        // The damage equals the number of extra blocks broken, because the centre adds no wear.
        return stack.func_77952_i();
    }

    @Test
    public void startPutsEveryToolInTheToolsTab() {
        NonNullList<ItemStack> tab = new NonNullList<>();
        ForgeRegistries.ITEMS.values().forEach((item) -> item.func_150895_a(ItemGroup.field_78040_i, tab));
        // Six tiers times six tools gives 36 stacks in the group.
        assertEquals(36, tab.size());
        assertEquals(LargeTools.EXPAND.get(), ForgeRegistries.ENCHANTMENTS.get("largetools:expand"));
    }

    @Test
    public void paxelHarvestsUpToItsTierLevel() {
        PaxelItem paxel = (PaxelItem) stack("wood_paxel").func_77973_b();
        assertTrue(paxel.func_150897_b(Blocks.field_150348_b));
        // field_150343_Z needs harvest level 3 in Blocks, which is above the wood tier's level 0,
        // while field_150348_b needs level 0.
        assertFalse(paxel.func_150897_b(Blocks.field_150343_Z));
    }

    @Test
    public void paxelFlattensOrTillsGrassFromAbove() {
        World world = new World(false);
        // Used on the underside, the paxel passes. From above without sneaking, grass becomes its
        // SHOVEL result; with sneaking, it becomes its HOE result.
        assertEquals(ActionResultType.PASS, useOnGrass(world, false, Direction.DOWN));
        assertEquals(ActionResultType.CONSUME, useOnGrass(world, false, Direction.UP));
        assertEquals(Blocks.field_185774_da, world.func_180495_p(MIDDLE));
        useOnGrass(world, true, Direction.UP);
        assertEquals(Blocks.field_150458_ak, world.func_180495_p(MIDDLE));
        // On a remote world, the same use reports SUCCESS rather than CONSUME.
        assertEquals(ActionResultType.SUCCESS, useOnGrass(new World(true), true, Direction.UP));
    }

    @Test
    public void largeToolsBreakTheirMaterialsAround() {
        // Radius 1 reaches the eight stones around the middle in the wall's plane; less the
        // bedrock, that gives 7. The saw is expected to break no stone at all.
        assertEquals(7, breakWall(stack("stone_hammer")));
        assertEquals(7, breakWall(stack("stone_backhaw")));
        assertEquals(0, breakWall(stack("stone_saw")));
    }

    @Test
    public void expandWidensLargeToolsOnly() {
        ItemStack hammer = stack("iron_hammer");
        assertTrue(LargeTools.EXPAND.get().func_92089_a(hammer));
        // The base Enchantment's func_92089_a accepts every stack, so this false must come from
        // ExpandEnchantment's own check.
        assertFalse(LargeTools.EXPAND.get().func_92089_a(stack("iron_paxel")));
        hammer.enchantments.put(LargeTools.EXPAND.get(), 1);
        // Expand 1 raises the radius to 2, which covers the whole wall: 25 positions, less the
        // broken middle and the bedrock, gives 23.
        assertEquals(23, breakWall(hammer));
    }
}
