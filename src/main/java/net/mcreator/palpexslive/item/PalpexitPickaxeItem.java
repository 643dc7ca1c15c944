/*
 * Registers a pickaxe on a Palpexit tier and extends it with two tooltip lines and two procedure
 * hooks. From func_179218_a and from each func_77663_a call, the entity is handed to a separate
 * procedure in a map under the key entity. In both hooks the parent method runs first, so its
 * behaviour and return value are kept.
 */
package net.mcreator.palpexslive.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.palpexslive.PalpexsLiveModElements;
import net.mcreator.palpexslive.itemgroup.PalpexsmkthingsItemGroup;
import net.mcreator.palpexslive.procedures.PalpexitPickaxeWennBlockMitWerkzeugZerstortWirdProcedure;
import net.mcreator.palpexslive.procedures.PalpexitPickaxeWennGegenstandImInventarTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PalpexsLiveModElements.ModElement.Tag
public class PalpexitPickaxeItem extends PalpexsLiveModElements.ModElement {
	@ObjectHolder("palpexs_live:palpexit_pickaxe")
	public static final Item item = null;
	public PalpexitPickaxeItem(PalpexsLiveModElements instance) {
		// Passes the fixed number 105 to the parent element.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(PalpexsmkthingsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The two lines below are appended after whatever the parent added, in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Is really heavy"));
				list.add(new StringTextComponent("so you have to walk slower..."));
			}
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The parent's result is saved before the procedure runs and is returned
				// unchanged, so the procedure cannot alter it.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					// Only the entity is passed; the stack, world, state and position are not
					// available to the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PalpexitPickaxeWennBlockMitWerkzeugZerstortWirdProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent runs first on every call, and the procedure follows whether or not
				// the item is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// Slot and selected are not passed on, so the procedure sees the entity alone.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PalpexitPickaxeWennGegenstandImInventarTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("palpexit_pickaxe"));
	}
}
