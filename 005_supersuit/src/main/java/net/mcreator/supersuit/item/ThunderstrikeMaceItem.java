/*
 * Registers a single sword item whose tier comes from an anonymous IItemTier with fixed values,
 * and hooks two of its callbacks to mod procedures. Using the item on a block first runs the
 * normal SwordItem handling, then passes the world and block coordinates to
 * MjolnirRightClickedOnBlockProcedure. Each inventory tick while the item is in the selected slot
 * passes the holder to MjolnirToolInHandTickProcedure. Procedures receive their inputs only
 * through a string-keyed map built fresh for every call.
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
public class ThunderstrikeMaceItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:thunderstrike_mace")
	public static final Item block = null;

	public ThunderstrikeMaceItem(SupersuitModElements instance) {
		super(instance, 1527);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each invocation builds a new tier
		// along with the sword; the 3 and -3f after it are passed straight to the SwordItem
		// constructor.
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
				// The super result is kept and returned unchanged, so nothing the procedure does
				// alters the result reported back for this use.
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
				// With selected false the procedure is skipped, so carrying the mace in any slot
				// other than the chosen one runs only the super tick.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MjolnirToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("thunderstrike_mace"));
	}
}
