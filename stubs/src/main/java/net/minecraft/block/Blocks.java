// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a, 0.0F);
	public static final Block field_150348_b = block("stone", Material.field_151576_e, 6.0F);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c, 0.5F);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f, 6.0F);
	/** A vanilla block, named here after its field. */
	public static final Block field_222432_lU = block("field_222432_lU", Material.field_151576_e, 6.0F);
	public static final Block field_235397_ng_ = block("netherite_block", Material.field_151573_f, 1200.0F);

	private static Block block(String name, Material material, float resistance) {
		// Hardness is always a third of resistance here, so stone gets 2.0, unlike the game's 1.5.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(resistance / 3.0F, resistance)).setRegistryName("minecraft:" + name);
		if (material != Material.field_151579_a)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
