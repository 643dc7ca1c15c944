/*
 * Tests the mod against the game classes under stubs. Startup through Launcher.main runs once,
 * with its standard output captured. Each test then checks registered content, the weserline
 * block, the palpexit pickaxe or the flyingdeath item. JUnit makes a new instance for each test,
 * so every test starts with an empty world and an effect-free player.
 */
package net.mcreator.palpexslive;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.palpexslive.block.WeserlineBlock;
import net.mcreator.palpexslive.item.*;
import net.mcreator.palpexslive.itemgroup.PalpexsmkthingsItemGroup;
import net.mcreator.palpexslive.world.dimension.FlyingdeathDimension;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class PalpexsLiveTest {
	static String started;
	final World world = new World(DimensionType.field_223227_a_);
	final BlockPos pos = new BlockPos(0, 64, 0), above = pos.func_177972_a(Direction.UP);
	final PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launcher.main(new String[0]);
		System.setOut(out);
		started = printed.toString();
	}

	@Test
	void startListsBlocksItemsAndTheSound() {
		// The trailing newlines demand whole lines, and the message argument prints the full
		// output if the check fails.
		assertTrue(started.contains("Block palpexs_live:weserline\n") && started.contains("Item palpexs_live:flyingdeath\n")
				&& started.contains("SoundEvent palpexs_live:lostsky\n"), started);
	}

	@Test
	void everyItemIsInTheTab() {
		assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
		// This must hold for every registered item, not only the plain ones.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(PalpexsmkthingsItemGroup.tab, item.func_77640_w()));
		assertSame(PalpexitItem.item, PalpexsmkthingsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void lostSkyIsADiscOfTheRegisteredSound() {
		// ResourceLocation compares by its id string, so any sound carrying the lostsky id passes.
		assertEquals(new ResourceLocation("palpexs_live:lostsky"), ((MusicDiscItem) LostSKYItem.item).func_185075_h().getRegistryName());
	}

	@Test
	void armorAndToolsLastAndAreRepairedWithPalpexit() {
		Item[] items = { PalpexitArmorItem.helmet, PalpexitArmorItem.body, PalpexitArmorItem.legs, PalpexitArmorItem.boots, PalpexitAxeItem.item,
				PalpexitHoeItem.item, PalpexitPickaxeItem.item, PalpexitShovelItem.item };
		// Expected max damage for each item, in array order. The stubs take armor values from the
		// material for each slot and tool values from the tier.
		int[] damage = { 627, 912, 855, 741, 1620, 1620, 1620, 1620 };
		for (int i = 0; i < 8; i++) {
			assertEquals(damage[i], items[i].func_77612_l());
			// toRepair may be null because these classes test only the repair stack against the
			// ingredient.
			assertTrue(items[i].func_82789_a(null, new ItemStack(PalpexitItem.item, 1)));
			assertFalse(items[i].func_82789_a(null, new ItemStack(LeafItem.item, 1)));
		}
		assertTrue(items[2].getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("/palpexit_layer_2.png"));
		assertTrue(items[0].getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("/palpexit_layer_1.png"));
	}

	@Test
	void weserlineGrowsInEveryBiomeOfTheOverworldOnly() {
		World nether = new World(DimensionType.field_223228_b_);
		ForgeRegistries.BIOMES.getValues().forEach(biome -> {
			// Takes the first vegetal feature of each biome, so the weserline feature must come
			// first; a biome with no feature throws on get(0).
			var feature = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
			assertTrue(feature.func_222734_a(world, null, new Random(), pos));
			assertFalse(feature.func_222734_a(nether, null, new Random(), pos));
		});
		// The lookup returns false for any block never given a layer, so WeserlineBlock must set
		// exactly this one.
		assertTrue(RenderTypeLookup.canRenderInLayer(WeserlineBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void weserlineIsPickedForSaturationAndDropsLeaves() {
		world.func_180501_a(pos, WeserlineBlock.block.func_176223_P(), 3);
		// The block must handle a null state, hand and hit face and still return SUCCESS.
		assertEquals(ActionResultType.SUCCESS, WeserlineBlock.block.func_225533_a_(null, world, pos, player, null, new BlockRayTraceResult(null, pos)));
		// After the click the block has been removed and the player has field_76443_y, the effect
		// the right-click procedure gives.
		assertTrue(world.func_175623_d(pos) && player.func_70644_a(Effects.field_76443_y));
		// The base Block returns an empty list, so only a WeserlineBlock override can return the
		// two leaves expected here.
		ItemStack drop = WeserlineBlock.block.func_220076_a(null, null).get(0);
		assertTrue(drop.func_77973_b() == LeafItem.item && drop.func_190916_E() == 2);
	}

	@Test
	void palpexitPickaxeIsHeavy() {
		List<ITextComponent> tooltip = new ArrayList<>();
		ItemStack pickaxe = new ItemStack(PalpexitPickaxeItem.item, 1);
		PalpexitPickaxeItem.item.func_77624_a(pickaxe, world, tooltip, null);
		assertEquals("Is really heavy", ((StringTextComponent) tooltip.get(0)).func_150265_g());
		PalpexitPickaxeItem.item.func_77663_a(pickaxe, world, player, 0, false);
		assertTrue(player.func_70644_a(Effects.field_76421_d));
		PalpexitPickaxeItem.item.func_179218_a(pickaxe, world, null, pos, player);
		// Breaking a block costs one damage through TieredItem and must also apply field_76419_f
		// from the block-break procedure.
		assertTrue(pickaxe.func_77952_i() == 1 && player.func_70644_a(Effects.field_76419_f));
	}

	ActionResultType useFlyingdeath(ItemStack stack) {
		return FlyingdeathItem.item.func_195939_a(new ItemUseContext(world, player, null, stack, new BlockRayTraceResult(Direction.UP, pos)));
	}

	@Test
	void flyingdeathPlacesThePortalIntoAirAndWearsOut() {
		ItemStack stack = new ItemStack(FlyingdeathItem.item, 1);
		player.allowEdit = false;
		// When editing is refused, the use fails, places nothing and costs no damage.
		assertEquals(ActionResultType.FAIL, useFlyingdeath(stack));
		assertTrue(world.func_175623_d(above) && stack.func_77952_i() == 0);
		player.allowEdit = true;
		world.func_180501_a(above, WeserlineBlock.block.func_176223_P(), 3);
		// An occupied spot still gives SUCCESS but keeps the block that is there.
		assertEquals(ActionResultType.SUCCESS, useFlyingdeath(stack));
		assertSame(WeserlineBlock.block, world.func_180495_p(above).func_177230_c());
		world.func_217377_a(above, false);
		useFlyingdeath(stack);
		assertSame(FlyingdeathDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// These are 61 more uses. ItemStack shrinks once damage reaches max damage, so the stack
		// has to survive these uses and break on the next one.
		for (int use = 3; use < 64; use++)
			useFlyingdeath(stack);
		assertEquals(1, stack.func_190916_E());
		useFlyingdeath(stack);
		assertEquals(0, stack.func_190916_E());
	}
}
