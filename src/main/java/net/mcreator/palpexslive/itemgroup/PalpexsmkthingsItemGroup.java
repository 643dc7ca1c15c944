package net.mcreator.palpexslive.itemgroup;

import net.mcreator.palpexslive.item.PalpexitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The palpexsmkthings creative tab, shown with a palpexit stack.
 */
public class PalpexsmkthingsItemGroup {
	public static final ItemGroup tab = new ItemGroup("palpexsmkthings") {
		@Override
		public ItemStack func_78016_d() {
			// The holder is read on each call, not at class load, so the icon sees the item once
			// Forge has filled it.
			return new ItemStack(PalpexitItem.item, 1);
		}
	};
}
