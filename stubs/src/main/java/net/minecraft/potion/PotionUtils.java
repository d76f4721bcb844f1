// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A potion bottle names its potion in the tag "Potion". */
public class PotionUtils {
	public static Potion func_185191_c(ItemStack itemIn) {
		Potion empty = Potions.field_185229_a;
		if (itemIn.func_77978_p() == null || !itemIn.func_77978_p().func_74764_b("Potion"))
			return empty;
		Potion potion = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(itemIn.func_77978_p().func_74779_i("Potion")));
		return potion == null ? empty : potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potionIn) {
		stack.func_196082_o().func_74778_a("Potion", potionIn.getRegistryName().toString());
		return stack;
	}
}
