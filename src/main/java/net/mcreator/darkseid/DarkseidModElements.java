/*
 * Elements are found through the loader's annotation scan data. Each is instantiated by reflection
 * through a constructor that takes this instance. The sorted list then drives item collection here
 * and setup in the mod class.
 */
package net.mcreator.darkseid;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged {@link ModElement.Tag} that the loader's scan finds, in the order of
 * their sort ids, and has each add its item suppliers to {@link #items}.
 */
public class DarkseidModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DarkseidModElements() {
		// The scan data reports annotation types as ASM Types, so the tag is converted to one
		// before comparing.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DarkseidModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A class or constructor that cannot be found, or a constructor that throws, stops
			// loading here.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal ids keep scan order. Sorting precedes initElements, so
		// items are added in id order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final DarkseidModElements elements;
		private final int sortid;

		public ModElement(DarkseidModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
