/*
 * Tagged element with sort id 63 that queues a supplier for a plain item named leaf, placed in the
 * palpexsmkthings tab.
 */
package net.mcreator.palpexslive.item;

import net.mcreator.palpexslive.PalpexsLiveModElements;
import net.mcreator.palpexslive.itemgroup.PalpexsmkthingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain leaf item.
 */
@PalpexsLiveModElements.ModElement.Tag
public class LeafItem extends PalpexsLiveModElements.ModElement {
	/**
	 * Forge fills this static holder once palpexs_live:leaf is registered; before that it stays
	 * null.
	 */
	@ObjectHolder("palpexs_live:leaf")
	public static final Item item = null;
	public LeafItem(PalpexsLiveModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PalpexsmkthingsItemGroup.tab)).setRegistryName("leaf"));
	}
}
