/*
 * Registers one plain item with no behavior of its own; initElements queues a supplier for
 * ItemCustom and Forge fills the holder field after registration.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class FearCoreItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:fear_core")
	public static final Item block = null;

	public FearCoreItem(SupersuitModElements instance) {
		super(instance, 2111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a caps a stack at 64, and func_200916_a lists the item in the mod's tab.
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fear_core");
		}
	}
}
