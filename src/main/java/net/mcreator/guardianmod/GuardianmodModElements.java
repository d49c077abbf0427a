/*
 * Finds Tag-annotated classes under net.mcreator.guardianmod with ClassGraph, builds each one,
 * sorts them by sort id and initializes them in that order.
 */
package net.mcreator.guardianmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GuardianmodModElements {

	public GuardianmodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.guardianmod").scan()) {
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses()) {
				// Needs a public constructor taking this type; a missing one becomes
				// IllegalStateException.
				elements.add((ModElement) clazz.getConstructor(GuardianmodModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Stable sort, so equal ids keep scan order; 28, 30, 33, 46 run sword, essence, block,
		// blood.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		public @interface Tag {
		}

		private final int sortid;

		public ModElement(GuardianmodModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}

	}

}
