/*
 * Tagged element with sort id 116 that queues the flyingdeath portal block and a FlyingdeathItem.
 * The static holder later receives the registered portal block, and portalSpawn puts that block's
 * default state at a given position.
 */
package net.mcreator.palpexslive.world.dimension;

import net.mcreator.palpexslive.PalpexsLiveModElements;
import net.mcreator.palpexslive.item.FlyingdeathItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the flyingdeath portal and the item that places it.
 */
@PalpexsLiveModElements.ModElement.Tag
public class FlyingdeathDimension extends PalpexsLiveModElements.ModElement {
	@ObjectHolder("palpexs_live:flyingdeath_portal")
	public static final CustomPortalBlock portal = null;
	public FlyingdeathDimension(PalpexsLiveModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until the registry event calls it.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FlyingdeathItem().setRegistryName("flyingdeath"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// This name must match the holder's palpexs_live:flyingdeath_portal id, or the holder
			// stays null.
			setRegistryName("flyingdeath_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
