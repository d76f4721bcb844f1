/*
 * Registers the bullet item through the ModElement pattern: the constructor passes 2105 to the
 * base element, initElements queues a supplier building ItemCustom, and Forge's ObjectHolder later
 * sets the static field to that item.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class BulletItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:bullet")
	public static final Item block = null;

	public BulletItem(SupersuitModElements instance) {
		super(instance, 2105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bullet");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Constant 0 for any stack; the argument is never read.
			return 0;
		}
	}
}
