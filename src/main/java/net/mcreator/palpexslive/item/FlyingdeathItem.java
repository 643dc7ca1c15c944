/*
 * An item that, used on a block, tries to spawn the FlyingdeathDimension portal at a position
 * derived from the clicked block and face, then calls func_222118_a on the stack with an amount of
 * 1.
 */
package net.mcreator.palpexslive.item;

import net.mcreator.palpexslive.itemgroup.PalpexsmkthingsItemGroup;
import net.mcreator.palpexslive.world.dimension.FlyingdeathDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FlyingdeathItem extends Item {
	@ObjectHolder("palpexs_live:flyingdeath")
	public static final Item item = null;
	public FlyingdeathItem() {
		super(new Item.Properties().func_200916_a(PalpexsmkthingsItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is computed from the clicked position and the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result from the player's check on the target, face and stack ends the use with
		// FAIL before anything changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when this world check on the target passes; the stack call below
		// runs either way.
		if (world.func_175623_d(pos))
			FlyingdeathDimension.portal.portalSpawn(world, pos);
		// Runs with amount 1 whether or not a portal spawned; the callback receives the player and
		// the context's hand.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
