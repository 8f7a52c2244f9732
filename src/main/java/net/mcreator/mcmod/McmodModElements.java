/*
 * Finds every class in net.mcreator.mcmod and its subpackages marked with the Tag annotation and
 * builds one of each. Each one then puts its block and item suppliers into two shared lists, in
 * ascending sortid order. McmodMod later turns those lists into registry entries.
 */
package net.mcreator.mcmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class McmodModElements {
	/**
	 * These hold suppliers rather than objects, in the order the elements add them, which follows
	 * sortid.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	// Builds every tagged element class and runs their initElements() in sortid order.
	public McmodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.mcmod").scan()) {
			// Each tagged class needs a public constructor taking this class and must extend
			// ModElement; otherwise reflection throws or the cast fails, and the exception leaves
			// this constructor.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(McmodModElements.class).newInstance(this));
		}
		// The sort is stable, so elements with equal sortid keep the scan's order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final McmodModElements elements;
		protected final int sortid;

		public ModElement(McmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
