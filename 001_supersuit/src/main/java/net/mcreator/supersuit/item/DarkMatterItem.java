/*
 * Registers the dark_matter item through the element system. The constructor hands the instance
 * and 2102 to the base element, and initElements queues a supplier that builds ItemCustom later.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class DarkMatterItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:dark_matter")
	public static final Item block = null;

	public DarkMatterItem(SupersuitModElements instance) {
		super(instance, 2102);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element system invokes it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dark_matter");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
