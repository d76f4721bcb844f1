/*
 * Registers one plain item that, unlike most of the mod's simple items, is given no item group.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class SuperSuitLogoItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:super_suit_logo")
	public static final Item block = null;

	public SuperSuitLogoItem(SupersuitModElements instance) {
		super(instance, 2000);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// With no func_200916_a call the item is left out of the creative tabs; it still
			// stacks to 64.
			super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("super_suit_logo");
		}
	}
}
