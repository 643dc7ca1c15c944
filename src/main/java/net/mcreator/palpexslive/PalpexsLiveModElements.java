/*
 * Builds the mod's element list by reflection. Every scanned class carrying ModElement.Tag is
 * constructed with this container and sorted by sort id. Each element is then asked to queue its
 * blocks and items into the shared supplier lists, which the entry point registers later. Sounds
 * go into a static map that is filled here.
 */
package net.mcreator.palpexslive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every tagged element and collects the blocks, items and sounds they add.
 */
public class PalpexsLiveModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This is static, unlike the supplier lists, so the entry point reads it without an instance.
	 * Building a second container only overwrites the same key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public PalpexsLiveModElements() throws ReflectiveOperationException {
		sounds.put(new ResourceLocation("palpexs_live:lostsky"), new SoundEvent(new ResourceLocation("palpexs_live:lostsky")));
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so equal ids keep their scan order. For example, ids 63, 104 and
		// 116 put the leaf, palpexit and flyingdeath elements in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after sorting, so the supplier lists, and with them registration, follow
		// sort-id order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final PalpexsLiveModElements elements;
		protected final int sortid;
		public ModElement(PalpexsLiveModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
