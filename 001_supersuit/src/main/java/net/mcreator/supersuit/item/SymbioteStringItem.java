/*
 * Hooks one item into the SupersuitModElements element list and exposes the registered instance
 * through an ObjectHolder field.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tab item with id "symbiote_string"; func_77626_a returns 0 whatever the stack.
 */
@SupersuitModElements.ModElement.Tag
public class SymbioteStringItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once an item with id supersuit:symbiote_string is
	 * registered; if setRegistryName below changes, the field stays null.
	 */
	@ObjectHolder("supersuit:symbiote_string")
	public static final Item block = null;

	public SymbioteStringItem(SupersuitModElements instance) {
		super(instance, 2106);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the element system calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("symbiote_string");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
