/*
 * Registers a single-stack drink whose use runs in two steps. A right click only starts using it;
 * once the 32-tick use time ends, the game calls the finish method, which spends the drink and
 * passes the drinker to Velocity9PlayerFinishesUsingItemProcedure under the key entity. The item
 * is built from the supplier in initElements, and its registry name must match the ObjectHolder id
 * for block to be filled.
 */
package net.mcreator.supersuit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.mcreator.supersuit.procedures.Velocity9PlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Velocity 9 drink, brewed by V9BrewingRecipe: drinking it up runs
 * Velocity9PlayerFinishesUsingItemProcedure on the drinker.
 */
@SupersuitModElements.ModElement.Tag
public class Velocity9Item extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:velocity_9")
	public static final Item block = null;

	public Velocity9Item(SupersuitModElements instance) {
		super(instance, 3018);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// With a maximum stack size of 1, each finished drink empties the stack: a count of 1
			// shrinks to 0 and the empty stack goes back to the hand.
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("velocity_9");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts drinking; the effects come when the use time has run out.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.CONSUME, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks per second this is 1.6 seconds of drinking before the finish method
			// runs.
			return 32;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// One drink is spent, except by a player in creative mode.
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
				retval.func_190918_g(1);
			// The procedure runs after the shrink and in creative mode too, so its effects never
			// depend on whether a drink was spent.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Velocity9PlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
