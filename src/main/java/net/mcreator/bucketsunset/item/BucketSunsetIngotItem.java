/*
 * Queues one plain item, bucket_sunset_ingot, in the mod's creative tab, with sort id 47. That is
 * one below the block element's 48, so its supplier comes first in the items list. The holder item
 * is filled once item registration has run.
 */
package net.mcreator.bucketsunset.item;

import net.mcreator.bucketsunset.BucketSunsetModElements;
import net.mcreator.bucketsunset.itemgroup.BucketSunsetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BucketSunsetModElements.ModElement.Tag
public class BucketSunsetIngotItem extends BucketSunsetModElements.ModElement {
	@ObjectHolder("bucket_sunset:bucket_sunset_ingot")
	public static final Item item = null;
	public BucketSunsetIngotItem(BucketSunsetModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BucketSunsetItemGroup.tab)).setRegistryName("bucket_sunset_ingot"));
	}
}
