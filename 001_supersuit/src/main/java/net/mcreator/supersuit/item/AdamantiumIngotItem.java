/*
 * Ties one plain item into the ModElement registration: the constructor hands 2103 to the base
 * element, and Forge's ObjectHolder sets the static field to the item registered as
 * supersuit:adamantium_ingot.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class AdamantiumIngotItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:adamantium_ingot")
	public static final Item block = null;

	public AdamantiumIngotItem(SupersuitModElements instance) {
		super(instance, 2103);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so ItemCustom is built when that supplier is called, not
		// when the element is constructed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("adamantium_ingot");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
