/*
 * Registers a steel ingot through the mod's element system rather than as a direct Item subclass.
 * The outer ModElement queues a supplier for the nested ItemCustom, and the @ObjectHolder field
 * later receives the registered item.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class SteelIngotItem extends SupersuitModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection fills it with the item registered as
	 * supersuit:steel_ingot, so any read before then sees null.
	 */
	@ObjectHolder("supersuit:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(SupersuitModElements instance) {
		super(instance, 2104);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so ItemCustom is constructed only when that
		// supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("steel_ingot");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
