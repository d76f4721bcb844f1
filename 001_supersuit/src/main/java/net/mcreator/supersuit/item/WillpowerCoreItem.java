/*
 * Adds the willpower_core item to the SupersuitModElements list through a deferred supplier and
 * exposes the registered instance through an ObjectHolder field.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tab item "willpower_core"; func_77626_a returns 0 and func_77636_d returns true for every stack.
 */
@SupersuitModElements.ModElement.Tag
public class WillpowerCoreItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects this once supersuit:willpower_core is registered; the id must match
	 * setRegistryName in ItemCustom or the field stays null.
	 */
	@ObjectHolder("supersuit:willpower_core")
	public static final Item block = null;

	public WillpowerCoreItem(SupersuitModElements instance) {
		// Passes this element's instance and the number 2107 to the ModElement base constructor.
		super(instance, 2107);
	}

	@Override
	public void initElements() {
		// ItemCustom is built only when the element system invokes this supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("willpower_core");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
