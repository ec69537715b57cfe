/*
 * Entry class the loader builds for mod id bucket_sunset. The elements field gathers the tagged
 * elements' suppliers. The constructor subscribes to the block and item registry events, and in
 * each of those events every queued supplier is called and its object registered.
 */
package net.mcreator.bucketsunset;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bucket_sunset")
public class BucketSunsetMod {
	/**
	 * Initialised before the constructor body runs, so every supplier is queued before the
	 * listeners exist.
	 */
	private final BucketSunsetModElements elements = new BucketSunsetModElements();

	public BucketSunsetMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
