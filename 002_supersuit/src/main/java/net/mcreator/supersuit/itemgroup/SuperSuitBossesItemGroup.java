/*
 * Creates the searchable "tabsuper_suit_bosses" creative tab in initElements and publishes it
 * through the static tab field, which stays null until then. Its icon is a fresh
 * EggsLogoItem.block stack built on the client each time it is requested, and func_78025_a is
 * given "item_search.png".
 */
package net.mcreator.supersuit.itemgroup;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.item.EggsLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupersuitModElements.ModElement.Tag
public class SuperSuitBossesItemGroup extends SupersuitModElements.ModElement {
	public static ItemGroup tab;

	public SuperSuitBossesItemGroup(SupersuitModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_suit_bosses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EggsLogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
