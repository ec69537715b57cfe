/*
 * Defines a wooden stairs block and its block item, queued through elements.blocks and
 * elements.items in the same way as the slab. The stairs' base state comes from a separate Block
 * built inside a supplier from the same properties. The loot override falls back to one stairs
 * item when the inherited list is empty.
 */
package net.mcreator.bucketsunset.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bucketsunset.BucketSunsetModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BucketSunsetModElements.ModElement.Tag
public class ProStairsBlock extends BucketSunsetModElements.ModElement {
	@ObjectHolder("bucket_sunset:pro_stairs")
	public static final Block block = null;
	public ProStairsBlock(BucketSunsetModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences the injected block field, so it fails with a
		// NullPointerException if it runs before the block is registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each time the supplier is invoked it builds a new Block, which is never added to
			// elements.blocks, and passes that block's func_176223_P state to StairsBlock; its
			// properties are identical to those passed as the second argument.
			super(() -> new Block(
							AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(30f, 20f)
									.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(30f, 20f)
							.func_235838_a_(s -> 0));
			setRegistryName("pro_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face.
			return 50;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the slab, there is no DOUBLE case, so the fallback count is fixed at 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
