/*
 * Registers a flower block and its block item, sets the block's client render layer, and on common
 * setup adds a cluster feature of this flower to each biome in the registry. The static block
 * field is filled by the registry's object holder, and both the item supplier and the world-gen
 * code read it, so they only work once the block is registered and injected. Right-clicking a
 * placed flower hands the player, position and world to a procedure in a map.
 */
package net.mcreator.palpexslive.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.palpexslive.PalpexsLiveModElements;
import net.mcreator.palpexslive.item.LeafItem;
import net.mcreator.palpexslive.itemgroup.PalpexsmkthingsItemGroup;
import net.mcreator.palpexslive.procedures.WeserlineWennAnlageMitRechtsGeklicktWirdProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PalpexsLiveModElements.ModElement.Tag
public class WeserlineBlock extends PalpexsLiveModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this name; every reader in this
	 * file depends on that having happened.
	 */
	@ObjectHolder("palpexs_live:weserline")
	public static final Block block = null;
	public WeserlineBlock(PalpexsLiveModElements instance) {
		// Passes the fixed number 62 to the parent element together with the shared instance.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item is built lazily in a supplier because it reads block and its registry name; run
		// before the block is registered and injected, block would still be null and this would
		// throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PalpexsmkthingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous feature yields this flower's default state for every spot and refuses
		// placement outside one dimension type.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig featureConfig) {
				// Ignores the random source, position and config, so every flower in a cluster has
				// the same state.
				return WeserlineBlock.block.func_176223_P();
			}
			// Returns false, placing nothing, for any dimension type other than field_223227_a_.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// Calls the parent's func_212245_a rather than this class's override, which would
				// route straight back into place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// Every placement call enters here; the cast throws ClassCastException if a config
				// of another type is passed.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Iterates once over each biome present in the registry when setup runs, adding the same
		// feature object to each.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets, in the vegetal decoration stage, a cluster config built from the
			// flower's default state with the value 64, decorated with a frequency config of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The flower is built with the effect field_76443_y and a duration of 0, and both
			// strength values passed to func_200948_a are 0.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("weserline");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread speed is likewise a constant 60, independent of its arguments.
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the parent wins whenever it yields anything; only an empty result falls
			// through to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-element list holding a single stack of two LeafItem
			// items, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(LeafItem.item, 2));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded; this method returns SUCCESS regardless.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Values reach the procedure only through these string keys, with the coordinates
				// autoboxed to Integer, so the keys must match what the procedure looks up.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				WeserlineWennAnlageMitRechtsGeklicktWirdProcedure.executeProcedure(dependencies);
			}
			// Returned even when the procedure does nothing.
			return ActionResultType.SUCCESS;
		}
	}
}
