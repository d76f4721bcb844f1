/*
 * Registers a SwordItem named lightbringer built on an inline IItemTier. Using it on a block first
 * runs the normal SwordItem handling, then hands the world and the block's integer coordinates to
 * MjolnirRightClickedOnBlockProcedure. While the item sits in the selected slot, each inventory
 * update passes the holding entity to MjolnirToolInHandTickProcedure. Both procedures receive
 * their arguments as a HashMap keyed by name.
 */
package net.mcreator.supersuit.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.mcreator.supersuit.procedures.MjolnirRightClickedOnBlockProcedure;
import net.mcreator.supersuit.procedures.MjolnirToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class LightbringerItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:lightbringer")
	public static final Item block = null;
	public LightbringerItem(SupersuitModElements instance) {
		super(instance, 1277);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed constant; this tier, together with the 3 and -3f that
		// follow, feeds the SwordItem constructor.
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
				// The superclass runs before the procedure, and its result is what this method
				// returns, whatever the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				context.func_195999_j();
				context.func_196000_l();
				world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				context.func_195996_i();
				// The entries are collected into a new mutable HashMap whose only keys are
				// "world", "x", "y" and "z". The coordinates are those of the clicked block, so a
				// block at (10, 64, -3) passes 10, 64 and -3.
				MjolnirRightClickedOnBlockProcedure.executeProcedure(Stream.of(
						new AbstractMap.SimpleEntry<>("world", world),
						new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z)
				).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure fires only when selected is true. An unselected copy in the
				// inventory still gets the superclass update but triggers nothing.
				if (selected)
					MjolnirToolInHandTickProcedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<>("entity", entity)
					).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("lightbringer"));
	}
}
