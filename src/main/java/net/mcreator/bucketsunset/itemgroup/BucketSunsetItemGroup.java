/*
 * Registers a creative inventory tab whose icon is one BucketSunsetBlockBlock block, with a search
 * bar and an "item_search.png" texture, and publishes it through the static tab field.
 */
package net.mcreator.bucketsunset.itemgroup;

import net.mcreator.bucketsunset.BucketSunsetModElements;
import net.mcreator.bucketsunset.block.BucketSunsetBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BucketSunsetModElements.ModElement.Tag
public class BucketSunsetItemGroup extends BucketSunsetModElements.ModElement {
	public BucketSunsetItemGroup(BucketSunsetModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab stays null, so code that reads it must run later.
		tab = (new ItemGroup("tabbucket_sunset") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from the static block field, so that block must
				// exist before the tab is drawn.
				return new ItemStack(BucketSunsetBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
