/*
 * Registers a single item through the ModElement pattern: the constructor hands 2108 to the base
 * element, and initElements queues a supplier that builds ItemCustom only when called. Forge's
 * ObjectHolder then fills the static field with the registered item.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as "anti_matter". Both overrides return constants, so func_77636_d is true for every
 * stack.
 */
@SupersuitModElements.ModElement.Tag
public class AntiMatterItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:anti_matter")
	public static final Item block = null;

	public AntiMatterItem(SupersuitModElements instance) {
		super(instance, 2108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must equal the ObjectHolder path after the supersuit: namespace, or the
			// static field stays null.
			setRegistryName("anti_matter");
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
