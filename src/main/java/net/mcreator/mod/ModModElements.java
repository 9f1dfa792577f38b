/*
 * Collects the mod's elements by scanning the mod file's annotation data for classes that carry
 * ModElement.Tag. Each one is constructed, the list is sorted by sortid, and then initElements
 * runs on each element in that order. During initElements the elements fill the shared items list.
 * Through addNetworkMessage they register messages on PACKET_HANDLER, which get consecutive IDs.
 */
package net.mcreator.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, and each needs a public
					// constructor that takes exactly a ModModElements; it receives this
					// collection.
					if (clazz.getSuperclass() == ModModElements.ModElement.class)
						elements.add((ModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan, but the elements constructed before it are still sorted
			// and initialized below.
			e.printStackTrace();
		}
		// Sorting before initElements makes the items list follow sortid. For example, WandItem
		// (1) queues its item before AccioWandItem (2).
		Collections.sort(elements);
		elements.forEach(ModModElements.ModElement::initElements);
	}

	/**
	 * A shared counter: the first registered message gets ID 0, the next gets 1, and so on. Both
	 * sides must therefore register their messages in the same order.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModModElements elements;
		protected final int sortid;

		public ModElement(ModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. Equal values compare as 0, and because Collections.sort
			// is stable, such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
