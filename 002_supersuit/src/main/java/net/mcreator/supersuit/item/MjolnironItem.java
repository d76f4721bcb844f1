/*
 * Registers a third sword-type item sharing the tier constants and both procedure classes of the
 * other two hammer items, differing only in its registry name. Using it on a block runs the base
 * sword logic, then feeds the world and the clicked block's integer coordinates to the right-click
 * procedure. On each inventory update, the holding entity is passed to the in-hand procedure only
 * if the stack is selected. Inputs travel in a new string-keyed map per call.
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
public class MjolnironItem extends SupersuitModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as "supersuit:mjolniron".
	 */
	@ObjectHolder("supersuit:mjolniron")
	public static final Item block = null;

	public MjolnironItem(SupersuitModElements instance) {
		super(instance, 1251);
	}

	@Override
	public void initElements() {
		// The supplier defers creation of the sword until the mod's item list is drained.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						// Because the super result is captured first and returned at the end,
						// running the procedure never changes the result of the use.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						BlockPos pos = context.func_195995_a();
						Entity entity = context.func_195999_j();
						Direction direction = context.func_196000_l();
						BlockState blockstate = world.func_180495_p(pos);
						// The coordinates are those of the clicked block and are stored in the map
						// as boxed integers.
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						ItemStack itemstack = context.func_195996_i();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							MjolnirRightClickedOnBlockProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					// Base update logic always runs, but the procedure is reached only when
					// selected is true, even though the map is built every call.
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							if (selected)
								MjolnirToolInHandTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("mjolniron"));
	}
}
