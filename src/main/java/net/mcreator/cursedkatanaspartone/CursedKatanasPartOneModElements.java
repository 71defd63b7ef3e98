/*
 * Finds every class carrying ModElement.Tag in the scan data and builds each one whose direct
 * superclass is ModElement through its constructor taking this instance. It sorts them by sortid,
 * then calls initElements in that order. Those calls fill the public items and entities lists,
 * which the mod class drains at registry time, so sortid decides registration order.
 */
package net.mcreator.cursedkatanaspartone;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CursedKatanasPartOneModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CursedKatanasPartOneModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A subclass of a ModElement subclass fails this check and is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// Any failure ends the scan but keeps what was built so far; those elements are still
			// sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CursedKatanasPartOneModElements elements;
		protected final int sortid;

		public ModElement(CursedKatanasPartOneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: the charred bone at 190 against the cultist at 204 gives -14, so
			// the bone comes first.
			return this.sortid - other.sortid;
		}
	}
}
