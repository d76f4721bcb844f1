/*
 * Checks that loading the mod registers its items and fills the static holders the rest of the mod
 * reads. One test compares a holder with the registry entry under its name, and the creative tab's
 * icon item with another holder.
 */
package net.mcreator.supersuit;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersuit.item.SuperSuitLogoItem;
import net.mcreator.supersuit.item.SupermanItem;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SupersuitModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests, so the holders read below have already been set by loading.
		Launcher.load();
	}

	@Test
	void loadingRegistersTheItemsAndFillsTheHolders() {
		assertNotNull(SupermanItem.body);
		// assertSame requires the very instance stored in the registry under that name, not only
		// an equal item.
		assertSame(SupermanItem.body, ForgeRegistries.ITEMS.getValue(new ResourceLocation("supersuit:superman_chestplate")));
		assertSame(SuperSuitLogoItem.block, SuperSuitModItemGroup.tab.func_151244_d().func_77973_b());
	}
}
