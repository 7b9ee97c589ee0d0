/*
 * Finds the mod's content elements at pre-init and gives them shared lists to fill. preInit builds
 * each class tagged with ModElement.Tag from the FML annotation table, sorts the elements by
 * sortid and calls initElements on each, which adds block, item and entity suppliers to the public
 * lists; a supplier makes nothing until it is called.
 */
package net.mcreator.scplhczeremastered;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsScplHczeRemasteredMod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	public ElementsScplHczeRemasteredMod() {
		// The map key and the sound's own id are the same location,
		// scpl_hcze_remastered:tentacleidle.
		sounds.put(new ResourceLocation("scpl_hcze_remastered", "tentacleidle"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("scpl_hcze_remastered", "tentacleidle")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement pass, so a tagged class extending another
				// element is skipped; each one needs a public constructor taking exactly this
				// class.
				if (clazz.getSuperclass() == ElementsScplHczeRemasteredMod.ModElement.class)
					elements.add((ElementsScplHczeRemasteredMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the scan: elements built before it stay, later ones are never
			// built, and sorting and initElements still run on what was found.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsScplHczeRemasteredMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsScplHczeRemasteredMod elements;
		protected final int sortid;
		public ModElement(ElementsScplHczeRemasteredMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sortid, e.g. 16, then 26, then 35; equal ids compare as
			// 0, and since Collections.sort is stable they keep their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
