/*
 * Queues one block, bucket_sunset_block, and a block item for it in the mod's creative tab, with
 * sort id 48. The item supplier reads the static holder block, which the loader fills only after
 * block registration, and reuses the block's registry name. Run any earlier, that supplier would
 * meet a null holder.
 */
package net.mcreator.bucketsunset.block;

import net.mcreator.bucketsunset.BucketSunsetModElements;
import net.mcreator.bucketsunset.itemgroup.BucketSunsetItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BucketSunsetModElements.ModElement.Tag
public class BucketSunsetBlockBlock extends BucketSunsetModElements.ModElement {
	@ObjectHolder("bucket_sunset:bucket_sunset_block")
	public static final Block block = null;
	public BucketSunsetBlockBlock(BucketSunsetModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BucketSunsetItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("bucket_sunset_block");
		}
	}
}
