// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	/** The durability comes from the tier. */
	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder.func_200915_b(tierIn.func_200926_a()));
		this.field_200892_a = tierIn;
	}

	@Override
	public int func_77619_b() {
		return field_200892_a.func_200927_e();
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200892_a.func_200924_f().test(repair);
	}
}
