/*
 * Loads the mod once through ModLoader.load and then checks it end to end: the exact sets of
 * registered block and item names, that each static holder got the registered object, the creative
 * tab, the wood block's placement and rotation, slab and stair drops, and the armor and tool
 * numbers. Several checks pair arrays by index, so ITEMS and itemHolders() must keep one order: 0
 * is the ingot, 1 to 5 are the tools, and 6 to 9 are the armor pieces.
 */
package net.mcreator.bucketsunset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bucketsunset.block.BucketSunsetBlockBlock;
import net.mcreator.bucketsunset.block.ProSlabBlock;
import net.mcreator.bucketsunset.block.ProStairsBlock;
import net.mcreator.bucketsunset.block.ProWoodBlock;
import net.mcreator.bucketsunset.item.BucketSunsetArmorItem;
import net.mcreator.bucketsunset.item.BucketSunsetAxeItem;
import net.mcreator.bucketsunset.item.BucketSunsetHoeItem;
import net.mcreator.bucketsunset.item.BucketSunsetIngotItem;
import net.mcreator.bucketsunset.item.BucketSunsetPickaxeItem;
import net.mcreator.bucketsunset.item.BucketSunsetShovelItem;
import net.mcreator.bucketsunset.item.BucketSunsetSwordItem;
import net.mcreator.bucketsunset.itemgroup.BucketSunsetItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BucketSunsetModTest {
	/**
	 * Index i must match the i-th holder listed in the registration test.
	 */
	private static final String[] BLOCKS = {"pro_wood", "pro_slab", "pro_stairs", "bucket_sunset_block"};
	private static final String[] ITEMS = {"bucket_sunset_ingot", "bucket_sunset_axe", "bucket_sunset_hoe", "bucket_sunset_pickaxe",
			"bucket_sunset_shovel", "bucket_sunset_sword", "bucket_sunset_armor_boots", "bucket_sunset_armor_leggings",
			"bucket_sunset_armor_chestplate", "bucket_sunset_armor_helmet"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Read on each call rather than stored in a static field, because the test class is
	 * initialised before load runs, while every holder is still null.
	 */
	private static Item[] itemHolders() {
		return new Item[]{BucketSunsetIngotItem.item, BucketSunsetAxeItem.item, BucketSunsetHoeItem.item, BucketSunsetPickaxeItem.item,
				BucketSunsetShovelItem.item, BucketSunsetSwordItem.item, BucketSunsetArmorItem.boots, BucketSunsetArmorItem.legs,
				BucketSunsetArmorItem.body, BucketSunsetArmorItem.helmet};
	}

	/**
	 * For example, "pro_wood" becomes "bucket_sunset:pro_wood".
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("bucket_sunset:" + path);
	}

	/**
	 * Expects exactly one dropped stack, of the item registered under the block's own name, with
	 * the given count, and a flammability of 50.
	 */
	private static void assertDrop(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).item);
		assertEquals(count, drops.get(0).count);
		assertEquals(50, block.getFlammability(state, null, null, null));
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheHolders() {
		// One set serves both checks: after the four block names it gains the ten item names,
		// since each block also has an item of the same name, so the item registry must hold all
		// 14.
		HashSet<String> items = new HashSet<>();
		for (String path : BLOCKS)
			items.add(name(path).toString());
		// Compares whole key sets, so an extra or a missing registration also fails.
		assertEquals(items, ForgeRegistries.BLOCKS.entries.keySet());
		for (String path : ITEMS)
			items.add(name(path).toString());
		assertEquals(items, ForgeRegistries.ITEMS.entries.keySet());
		// Listed in BLOCKS order, so each holder is compared with the block of the same index.
		Block[] blockHolders = {ProWoodBlock.block, ProSlabBlock.block, ProStairsBlock.block, BucketSunsetBlockBlock.block};
		for (int i = 0; i < BLOCKS.length; i++)
			assertSame(ForgeRegistries.BLOCKS.getValue(name(BLOCKS[i])), blockHolders[i]);
		for (int i = 0; i < ITEMS.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(name(ITEMS[i])), itemHolders()[i]);
	}

	@Test
	void creativeTab() {
		ItemGroup tab = BucketSunsetItemGroup.tab;
		for (Item item : itemHolders())
			assertSame(tab, item.group);
		// The bucket_sunset_block item shares the mod tab, while the three pro_ items use the
		// field_78030_b group.
		assertSame(tab, ForgeRegistries.ITEMS.getValue(name("bucket_sunset_block")).group);
		for (String path : Arrays.asList("pro_wood", "pro_slab", "pro_stairs"))
			assertSame(ItemGroup.field_78030_b, ForgeRegistries.ITEMS.getValue(name(path)).group);
		// The tab's icon must be a single bucket_sunset_block item.
		ItemStack icon = tab.func_78016_d();
		assertSame(ForgeRegistries.ITEMS.getValue(name("bucket_sunset_block")), icon.item);
		assertEquals(1, icon.count);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	void proWood() {
		ProWoodBlock.CustomBlock wood = (ProWoodBlock.CustomBlock) ProWoodBlock.block;
		EnumProperty<Axis> axis = ProWoodBlock.CustomBlock.AXIS;
		// The axis follows the clicked face: EAST gives X, DOWN gives Y, NORTH gives Z.
		assertEquals(Axis.X, wood.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(axis));
		assertEquals(Axis.Y, wood.func_196258_a(new BlockItemUseContext(Direction.DOWN)).func_177229_b(axis));
		assertEquals(Axis.Z, wood.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(axis));
		BlockState x = wood.func_176223_P().func_206870_a(axis, Axis.X);
		BlockState z = wood.func_176223_P().func_206870_a(axis, Axis.Z);
		// A quarter turn swaps X and Z, while Y and a half turn keep the axis.
		assertEquals(Axis.Z, wood.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(axis));
		assertEquals(Axis.X, wood.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(axis));
		assertEquals(Axis.Y, wood.func_185499_a(wood.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(axis));
		assertEquals(Axis.X, wood.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(axis));
		assertEquals(15, wood.func_200011_d(x, null, null));
		assertDrop(wood, x, 1);
	}

	@Test
	void proSlabDropsByType() {
		Block slab = ProSlabBlock.block;
		// Bottom (the default) and top slabs drop one item; a double slab drops two.
		assertDrop(slab, slab.func_176223_P(), 1);
		assertDrop(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
		assertDrop(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	@Test
	void proStairs() {
		StairsBlock stairs = (StairsBlock) ProStairsBlock.block;
		// The supplier handed to the stairs must give a state once loading is done.
		assertNotNull(stairs.stateSupplier.get());
		assertDrop(stairs, stairs.func_176223_P(), 1);
	}

	@Test
	void armorSet() {
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Per-slot expectations in the order feet, legs, chest, head, which matches holders 6 to
		// 9: boots, legs, body, helmet.
		int[] durability = {195, 225, 240, 165};
		int[] defense = {2, 6, 5, 2};
		String[] layers = {"1", "2", "1", "1"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) itemHolders()[6 + i];
			assertSame(slots[i], piece.slot);
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(defense[i], piece.material.func_200902_b(piece.slot));
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			assertEquals("bucket_sunset:textures/models/armor/bucketsunset_layer_" + layers[i] + ".png", texture);
			// The texture must exist on the class path. For example,
			// bucket_sunset:textures/models/armor/bucketsunset_layer_1.png is looked up as
			// /assets/bucket_sunset/textures/models/armor/bucketsunset_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// Each piece's material must list the ingot as its first ingredient stack and carry
			// the name bucket_sunset_armor.
			assertSame(BucketSunsetIngotItem.item, piece.material.func_200898_c().stacks[0].item);
			assertEquals("bucket_sunset_armor", piece.material.func_200897_d());
		}
	}

	@Test
	void tools() {
		// Index i is holder 1 + i: axe, hoe, pickaxe, shovel, sword. The stored attack damage is
		// the damage passed in plus the tier's, so the sword's 7 is 3 passed in plus its tier's 4.
		float[] tierDamage = {7, 0, 0, 0, 4};
		float[] attackDamage = {8, 0, 1, 1, 7};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) itemHolders()[1 + i];
			IItemTier tier = tool.tier;
			// These tier values must be equal for all five tools; only the tier damage differs.
			assertEquals(250, tier.func_200926_a());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertEquals(tierDamage[i], tier.func_200929_c());
			assertEquals(attackDamage[i], tool.attackDamage);
			assertEquals(-3f, tool.attackSpeed);
			assertSame(BucketSunsetIngotItem.item, tier.func_200924_f().stacks[0].item);
		}
	}
}
