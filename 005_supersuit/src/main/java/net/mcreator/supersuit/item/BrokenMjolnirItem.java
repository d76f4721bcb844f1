/*
 * Registers one SwordItem built on an anonymous IItemTier of fixed numbers, and hooks two
 * procedures into it. Using it on a block runs the base behaviour, then passes the world and the
 * block's integer coordinates to MjolnirRightClickedOnBlockProcedure. The per-slot update runs the
 * base behaviour and then, only while selected is true, passes the holder to
 * MjolnirToolInHandTickProcedure. Both procedures read their inputs from a map keyed by name.
 */
package net.mcreator.supersuit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.mcreator.supersuit.procedures.MjolnirRightClickedOnBlockProcedure;
import net.mcreator.supersuit.procedures.MjolnirToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class BrokenMjolnirItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the name set at the end of the
	 * supplier below; until then it is null.
	 */
	@ObjectHolder("supersuit:broken_mjolnir")
	public static final Item block = null;
	public BrokenMjolnirItem(SupersuitModElements instance) {
		super(instance, 1440);
	}

	@Override
	public void initElements() {
		
		// The lambda defers construction, so a new SwordItem and a new tier object are made only
		// when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is kept and returned unchanged, so the procedure acts only
				// through side effects and cannot change the use outcome.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					// The coordinates are boxed as Integer values under "x", "y" and "z".
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					MjolnirRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// While selected is false only the base behaviour runs.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MjolnirToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("broken_mjolnir"));
	}
}
