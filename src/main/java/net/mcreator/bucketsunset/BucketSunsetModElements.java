/*
 * Finds the classes marked with ModElement.Tag in the loader's scan data and constructs each one
 * with this object. It sorts them by sortid and has each queue block and item suppliers into the
 * two public lists, which the registry listeners read later.
 */
package net.mcreator.bucketsunset;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BucketSunsetModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BucketSunsetModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BucketSunsetModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any tagged class that cannot be loaded, or that lacks a public constructor taking
			// this type, aborts construction with the cause wrapped.
			throw new RuntimeException(e);
		}
		// Lower sortid runs first. For example, the ingot element (47) queues its item before the
		// block element (48) queues its block item.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final BucketSunsetModElements elements;
		protected final int sortid;

		public ModElement(BucketSunsetModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
