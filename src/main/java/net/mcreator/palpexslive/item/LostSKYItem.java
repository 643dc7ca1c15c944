/*
 * Registers one music disc item in the mod's item group with rarity RARE, built lazily through a
 * supplier.
 */
package net.mcreator.palpexslive.item;

import net.mcreator.palpexslive.PalpexsLiveModElements;
import net.mcreator.palpexslive.itemgroup.PalpexsmkthingsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PalpexsLiveModElements.ModElement.Tag
public class LostSKYItem extends PalpexsLiveModElements.ModElement {
	@ObjectHolder("palpexs_live:lost_sky")
	public static final Item item = null;
	public LostSKYItem(PalpexsLiveModElements instance) {
		// Passes the fixed number 75 to the parent element.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds map when the supplier runs, so the disc
			// gets whatever that map holds for the lostsky key at that moment.
			super(0, PalpexsLiveModElements.sounds.get(new ResourceLocation("palpexs_live:lostsky")),
					new Item.Properties().func_200916_a(PalpexsmkthingsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lost_sky");
		}
	}
}
