/*
 * Defines an item that, when used on a block face, asks MarsDimension to spawn its portal in the
 * space next to that face, and damages the stack by one. No state is kept between uses: the
 * player, stack, world and face are read fresh from the use context each time.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.mcreator.supersuit.world.dimension.MarsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MarsItem extends Item {
	@ObjectHolder("supersuit:mars")
	public static final Item block = null;

	public MarsItem() {
		super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked face's side, so clicking
		// the top of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check on the target, face and stack must pass first; if it fails, nothing in
		// the world changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// The portal is spawned and the stack damaged only when this world test on the target
		// passes; otherwise FAIL is returned.
		if (world.func_175623_d(pos)) {
			MarsDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
