/*
 * Adds custom trades to two villager professions whenever Forge fires VillagerTradesEvent,
 * appending BasicTrade offers to that profession's per-level lists so they join the existing pool.
 */
package net.mcreator.supersuit.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.supersuit.block.DragonBallBlock;
import net.mcreator.supersuit.item.AdvancedCircuitItem;
import net.mcreator.supersuit.item.CaptainAmericaHolographicShieldItem;
import net.mcreator.supersuit.item.CaptainAmericaShieldItem;
import net.mcreator.supersuit.item.KryptonianFossilItem;
import net.mcreator.supersuit.item.KryptoniteItem;
import net.mcreator.supersuit.item.SteelArmorItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is where VillagerTradesEvent is posted, and class-level registration needs the
 * handler to be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels; each list holds the offers unlocked at that level, here 3 to
		// 5.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221155_e) {
			// Both input stacks are paid for one result, usable 10 times before restocking,
			// granting 5 experience, with price multiplier 0.05.
			trades.get(3).add(new BasicTrade(new ItemStack(KryptoniteItem.block, (int) (6)), new ItemStack(Items.field_151166_bC, (int) (4)), new ItemStack(KryptonianFossilItem.block, (int) (1)), 10, 5, 0.05f));
			// One use per restock, and the 0.09 multiplier raises the price faster than the other
			// trades.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151156_bN, (int) (64)), new ItemStack(Items.field_151156_bN, (int) (64)), new ItemStack(DragonBallBlock.block, (int) (1)), 1, 5, 0.09f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (6)), new ItemStack(SteelArmorItem.helmet, (int) (1)), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (7)), new ItemStack(SteelArmorItem.body, (int) (1)), 10, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (8)), new ItemStack(SteelArmorItem.legs, (int) (1)), 10, 5, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (5)), new ItemStack(SteelArmorItem.boots, (int) (1)), 10, 5, 0.05f));
			// The first two stacks are the cost and the third is the result.
			trades.get(3).add(new BasicTrade(new ItemStack(CaptainAmericaShieldItem.block, (int) (1)), new ItemStack(AdvancedCircuitItem.block, (int) (4)), new ItemStack(CaptainAmericaHolographicShieldItem.block, (int) (1)), 10, 5, 0.05f));
		}
	}
}
