/*
 * Defines four armor pieces that share one anonymous IArmorMaterial built in initElements. Each
 * piece is an anonymous ArmorItem for its EquipmentSlotType, placed in BucketSunsetItemGroup.tab
 * and registered under the name that its static ObjectHolder field looks up. The material's
 * per-slot numbers come from fixed four-element arrays indexed by the slot's func_188454_b result.
 * Each piece's texture path depends only on whether the slot argument is LEGS.
 */
package net.mcreator.bucketsunset.item;

import net.mcreator.bucketsunset.BucketSunsetModElements;
import net.mcreator.bucketsunset.itemgroup.BucketSunsetItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BucketSunsetModElements.ModElement.Tag
public class BucketSunsetArmorItem extends BucketSunsetModElements.ModElement {

	@ObjectHolder("bucket_sunset:bucket_sunset_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("bucket_sunset:bucket_sunset_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("bucket_sunset:bucket_sunset_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("bucket_sunset:bucket_sunset_armor_boots")
	public static final Item boots = null;

	public BucketSunsetArmorItem(BucketSunsetModElements instance) {
		super(instance, 59);

	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four item suppliers, so the
		// pieces share a single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes {13, 15, 16, 11} and the entry is
				// multiplied by 15, so index 0 gives 195, 1 gives 225, 2 gives 240 and 3 gives
				// 165. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into {2, 6, 5, 2} with no multiplier; for example, index 1
				// gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// This reads BucketSunsetIngotItem.item when called, so it sees the holder's
				// value at call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(BucketSunsetIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bucket_sunset_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BucketSunsetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument gives the path ending in bucketsunset_layer_2.png, and any
				// other slot gives bucketsunset_layer_1.png.
				return "bucket_sunset:textures/models/armor/bucketsunset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bucket_sunset_armor_helmet"));

		// Uses the same material, group and texture rule as the helmet; only the slot and registry
		// name differ, and the same holds for the two pieces below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BucketSunsetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bucket_sunset:textures/models/armor/bucketsunset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bucket_sunset_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BucketSunsetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bucket_sunset:textures/models/armor/bucketsunset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bucket_sunset_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BucketSunsetItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bucket_sunset:textures/models/armor/bucketsunset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bucket_sunset_armor_boots"));
	}
}
