/*
 * Registers the kryptonite item through the mod element system instead of a direct Item subclass:
 * the constructor passes the instance and 2100 to the base class, initElements queues a supplier
 * for the nested ItemCustom, and Forge later fills the static block field through ObjectHolder.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Built like the other ingredient items: mod tab, 64, common rarity, and 0 from func_77626_a.
 */
@SupersuitModElements.ModElement.Tag
public class KryptoniteItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:kryptonite")
	public static final Item block = null;

	public KryptoniteItem(SupersuitModElements instance) {
		super(instance, 2100);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("kryptonite");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}
}
