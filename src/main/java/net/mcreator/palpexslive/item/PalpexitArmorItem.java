/*
 * Registers a four-piece armor set, one item each for the head, chest, legs and feet slots, all
 * sharing one anonymous armor material and the mod's item group. The material's per-slot numbers
 * come from fixed four-element tables indexed by the slot's index, and its ingredient is built
 * from a single PalpexitItem. Each piece overrides texture lookup so the legs slot draws from the
 * second texture layer and every other slot from the first.
 */
package net.mcreator.palpexslive.item;

import net.mcreator.palpexslive.PalpexsLiveModElements;
import net.mcreator.palpexslive.itemgroup.PalpexsmkthingsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PalpexsLiveModElements.ModElement.Tag
public class PalpexitArmorItem extends PalpexsLiveModElements.ModElement {
	/**
	 * The four holders are filled from the registry names set at the end of initElements and stay
	 * null until injection.
	 */
	@ObjectHolder("palpexs_live:palpexit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("palpexs_live:palpexit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("palpexs_live:palpexit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("palpexs_live:palpexit_armor_boots")
	public static final Item boots = null;
	public PalpexitArmorItem(PalpexsLiveModElements instance) {
		// Passes the fixed number 115 to the parent element.
		super(instance, 115);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are scaled by 57; a slot with index 2 gives 16 * 57 = 912. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 57;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so a slot with index 1 returns 32.
				return new int[] { 8, 32, 30, 20 }[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 34;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built when requested, reading PalpexitItem.item at that time,
				// so that item must already be injected.
				return Ingredient.func_193369_a(new ItemStack(PalpexitItem.item, 1));
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only method returning a constant name.
				return "palpexit_armor";
			}
			@Override
			public float func_200901_e() {
				return 4;
			}
		};
		// Each piece is built lazily from the same material instance; only the slot and registry
		// name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PalpexsmkthingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields
				// palpexs_live:textures/models/armor/palpexit_layer_2.png and for any other slot
				// layer_1; the answer depends on the slot argument, not on which piece this is.
				return "palpexs_live:textures/models/armor/palpexit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palpexit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PalpexsmkthingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture logic is copied into each of the four pieces, so a texture
				// change has to be made in all of them.
				return "palpexs_live:textures/models/armor/palpexit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palpexit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PalpexsmkthingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "palpexs_live:textures/models/armor/palpexit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palpexit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PalpexsmkthingsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "palpexs_live:textures/models/armor/palpexit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palpexit_armor_boots"));
	}
}
