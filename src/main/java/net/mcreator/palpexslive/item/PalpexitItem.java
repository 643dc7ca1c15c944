/*
 * Tagged element with sort id 104 that queues a plain item named palpexit in the palpexsmkthings
 * tab; that tab builds its icon from the holder below.
 */
package net.mcreator.palpexslive.item;

import net.mcreator.palpexslive.PalpexsLiveModElements;
import net.mcreator.palpexslive.itemgroup.PalpexsmkthingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain palpexit item.
 */
@PalpexsLiveModElements.ModElement.Tag
public class PalpexitItem extends PalpexsLiveModElements.ModElement {
	@ObjectHolder("palpexs_live:palpexit")
	public static final Item item = null;
	public PalpexitItem(PalpexsLiveModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// With a bare name, setRegistryName takes the active mod's namespace, which gives the
		// palpexs_live:palpexit id the holder waits for.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PalpexsmkthingsItemGroup.tab)).setRegistryName("palpexit"));
	}
}
