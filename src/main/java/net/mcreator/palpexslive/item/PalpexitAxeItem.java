/*
 * Registers an axe built on an anonymous tool tier whose ingredient is a single PalpexitItem,
 * passing the extra numbers 1f and -3f, in the mod's item group. Its tier values match the other
 * Palpexit tools except the third, which is 32f here and 6f on the pickaxe, shovel and hoe.
 */
package net.mcreator.palpexslive.item;

import net.mcreator.palpexslive.PalpexsLiveModElements;
import net.mcreator.palpexslive.itemgroup.PalpexsmkthingsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PalpexsLiveModElements.ModElement.Tag
public class PalpexitAxeItem extends PalpexsLiveModElements.ModElement {
	@ObjectHolder("palpexs_live:palpexit_axe")
	public static final Item item = null;
	public PalpexitAxeItem(PalpexsLiveModElements instance) {
		// Passes the fixed number 106 to the parent element.
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// Each tier value is a constant held in this file's own copy, so changing one here
				// leaves the other Palpexit tools untouched.
				return 1620;
			}
			@Override
			public float func_200928_b() {
				return 13f;
			}
			@Override
			public float func_200929_c() {
				return 32f;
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
				// Reads the static PalpexitItem holder each time it is called, not at
				// registration, so that item must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(PalpexitItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PalpexsmkthingsItemGroup.tab)).setRegistryName("palpexit_axe"));
	}
}
