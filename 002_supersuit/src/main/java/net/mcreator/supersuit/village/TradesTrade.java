/*
 * Adds extra offers to villager trade lists when Forge fires its trades event for a profession.
 * The event's map is keyed by trade level. Each BasicTrade appended there takes one or two cost
 * stacks and the item given, along with a use limit of 10, 5 experience and a 0.05 price
 * multiplier.
 */
package net.mcreator.supersuit.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)

public class TradesTrade {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        // Only the two professions compared here are changed; the event fires for every
        // profession, and all other lists pass through untouched.
        if (event.getType() == VillagerProfession.field_221155_e) {
            // This is a two-cost trade: six KryptoniteItem blocks plus four field_151166_bC items
            // buy one KryptonianFossilItem block.
            trades.get(3).add(new BasicTrade(new ItemStack(KryptoniteItem.block, 6), new ItemStack(Items.field_151166_bC, 4), new ItemStack(KryptonianFossilItem.block), 10, 5, 0.05f));
        }

        if (event.getType() == VillagerProfession.field_221152_b) {
            // Steel armor prices run from five field_151166_bC items for boots to eight for legs;
            // the helmet and body sit at level 3, and the legs and boots at level 4.
            trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 6), new ItemStack(SteelArmorItem.helmet), 10, 5, 0.05f));
            trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 7), new ItemStack(SteelArmorItem.body), 10, 5, 0.05f));
            trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), new ItemStack(SteelArmorItem.legs), 10, 5, 0.05f));
            trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(SteelArmorItem.boots), 10, 5, 0.05f));

            // Exchanges one CaptainAmericaShieldItem plus four AdvancedCircuitItem blocks for one
            // holographic shield.
            trades.get(3).add(new BasicTrade(new ItemStack(CaptainAmericaShieldItem.block), new ItemStack(AdvancedCircuitItem.block, 4), new ItemStack(CaptainAmericaHolographicShieldItem.block), 10, 5, 0.05f));

        }

    }
}
