// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.item;

/** One trade a villager offers: what it asks, what it gives, how often, for how much experience. */
public class MerchantOffer {
	private final ItemStack buyingStackFirst;
	private final ItemStack buyingStackSecond;
	private final ItemStack sellingStack;
	private final int maxUses;
	private final int givenExp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStackFirstIn, ItemStack buyingStackSecondIn, ItemStack sellingStackIn, int maxUsesIn, int givenExpIn, float priceMultiplierIn) {
		this.buyingStackFirst = buyingStackFirstIn;
		this.buyingStackSecond = buyingStackSecondIn;
		this.sellingStack = sellingStackIn;
		this.maxUses = maxUsesIn;
		this.givenExp = givenExpIn;
		this.priceMultiplier = priceMultiplierIn;
	}

	public ItemStack func_222218_a() {
		return buyingStackFirst;
	}

	public ItemStack func_222202_c() {
		return buyingStackSecond;
	}

	public ItemStack func_222200_d() {
		return sellingStack;
	}

	public int func_222214_i() {
		return maxUses;
	}

	public int func_222210_n() {
		return givenExp;
	}

	public float func_222211_m() {
		return priceMultiplier;
	}
}
