/*
 * Defines a pickaxe item built from an anonymous IItemTier and places it in
 * BucketSunsetItemGroup.tab under the registry name that its ObjectHolder field looks up. The tier
 * returns fixed values, with func_200929_c at 0f like the hoe and shovel. The PickaxeItem then
 * receives 1 and -3f after the tier.
 */
package net.mcreator.bucketsunset.item;

import net.mcreator.bucketsunset.BucketSunsetModElements;
import net.mcreator.bucketsunset.itemgroup.BucketSunsetItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BucketSunsetModElements.ModElement.Tag
public class BucketSunsetPickaxeItem extends BucketSunsetModElements.ModElement {
	@ObjectHolder("bucket_sunset:bucket_sunset_pickaxe")
	public static final Item item = null;
	public BucketSunsetPickaxeItem(BucketSunsetModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A fresh tier is built on each supplier call, and its values are read through the tier
		// object rather than copied into this element.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads BucketSunsetIngotItem.item at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BucketSunsetIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BucketSunsetItemGroup.tab)) {
		}.setRegistryName("bucket_sunset_pickaxe"));
	}
}
