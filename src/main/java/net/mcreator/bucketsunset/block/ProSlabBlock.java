/*
 * Defines a wooden slab block and its block item, and queues both through the mod element lists.
 * initElements adds a CustomBlock supplier to elements.blocks and a BlockItem supplier to
 * elements.items. The item supplier reads the static block field, which Forge fills only after the
 * block is registered, so that supplier must run after block registration. CustomBlock returns a
 * constant flammability and falls back to its own item when the inherited loot list is empty.
 */
package net.mcreator.bucketsunset.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bucketsunset.BucketSunsetModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BucketSunsetModElements.ModElement.Tag
public class ProSlabBlock extends BucketSunsetModElements.ModElement {
	@ObjectHolder("bucket_sunset:pro_slab")
	public static final Block block = null;
	public ProSlabBlock(BucketSunsetModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() gives the item the same name as the block, and throws a
		// NullPointerException if the holder is still null when this supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(20f, 30f)
					.func_235838_a_(s -> 0));
			setRegistryName("pro_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state, position and face.
			return 50;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged, so it takes precedence over the
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: a DOUBLE state yields 2 items and any
			// other type yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
