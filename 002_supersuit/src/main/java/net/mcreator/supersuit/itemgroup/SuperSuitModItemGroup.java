/*
 * Creates the "tabsuper_suit_mod" creative tab, with no search bar, in initElements and stores it
 * in the static tab field, which is null until then. The zod and zoom armor suppliers read tab
 * when called, so this element must initialise first; the icon is a new SuperSuitLogoItem.block
 * stack on each client request.
 */
package net.mcreator.supersuit.itemgroup;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.item.SuperSuitLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupersuitModElements.ModElement.Tag
public class SuperSuitModItemGroup extends SupersuitModElements.ModElement {
	public static ItemGroup tab;

	public SuperSuitModItemGroup(SupersuitModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_suit_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SuperSuitLogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
