/*
 * Registers one plain item: the constructor passes 2101 to the base ModElement, initElements
 * queues a supplier for ItemCustom, and Forge's ObjectHolder fills the static field once the item
 * is registered.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class AdvancedCircuitItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:advanced_circuit")
	public static final Item block = null;

	public AdvancedCircuitItem(SupersuitModElements instance) {
		super(instance, 2101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must stay equal to the path in the ObjectHolder annotation, or the static
			// field keeps its null value.
			setRegistryName("advanced_circuit");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
