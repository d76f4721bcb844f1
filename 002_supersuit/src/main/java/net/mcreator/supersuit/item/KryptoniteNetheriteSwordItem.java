/*
 * Registers one sword with its tool tier defined inline. On each hit, the sword passes the struck
 * entity to a separate procedure through a string-keyed dependency map. Forge injects the
 * registered item into the static field by name after registration.
 */
package net.mcreator.supersuit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.mcreator.supersuit.procedures.KryptoniteNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class KryptoniteNetheriteSwordItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:kryptonite_netherite_sword")
	public static final Item block = null;
	public KryptoniteNetheriteSwordItem(SupersuitModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Tier values are 800 uses, mining speed 4, tier attack damage 6, harvest level 1 and
		// enchantability 2, with an empty repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, 5f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first, so the standard hit handling and its result are kept.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map carries only the struck entity under "entity"; the attacker,
				// sourceentity, is not passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KryptoniteNetheriteSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				// The procedure cannot change the return value, because the result from super is
				// returned unchanged.
				return retval;
			}
		}.setRegistryName("kryptonite_netherite_sword"));
	}
}
