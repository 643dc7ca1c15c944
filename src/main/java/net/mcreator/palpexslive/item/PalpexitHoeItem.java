/*
 * Registers a hoe on an anonymous tier with the same values as the pickaxe and shovel tiers and an
 * ingredient built from PalpexitItem. Unlike the other tools, its constructor receives only one
 * extra number, -3f.
 */
package net.mcreator.palpexslive.item;

import net.mcreator.palpexslive.PalpexsLiveModElements;
import net.mcreator.palpexslive.itemgroup.PalpexsmkthingsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PalpexsLiveModElements.ModElement.Tag
public class PalpexitHoeItem extends PalpexsLiveModElements.ModElement {
	@ObjectHolder("palpexs_live:palpexit_hoe")
	public static final Item item = null;
	public PalpexitHoeItem(PalpexsLiveModElements instance) {
		// Passes the fixed number 109 to the parent element.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// This tier is a separate copy; its constants must be edited here even if the
				// other Palpexit tools change.
				return 1620;
			}
			@Override
			public float func_200928_b() {
				return 13f;
			}
			@Override
			public float func_200929_c() {
				return 6f;
			}
			@Override
			public int func_200925_d() {
				return 8;
			}
			@Override
			public int func_200927_e() {
				return 53;
			}
			@Override
			public Ingredient func_200924_f() {
				// Reads the static PalpexitItem holder at call time, so that item must be injected
				// before this is used.
				return Ingredient.func_193369_a(new ItemStack(PalpexitItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(PalpexsmkthingsItemGroup.tab)).setRegistryName("palpexit_hoe"));
	}
}
