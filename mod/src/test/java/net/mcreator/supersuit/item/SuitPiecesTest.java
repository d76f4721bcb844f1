/*
 * Checks two armor pieces' slot, values, durability, texture path and tooltip. A helper reads the
 * tooltip lines back as plain strings.
 */
package net.mcreator.supersuit.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.Launcher;

class SuitPiecesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void aPieceHasItsMaterialsValuesTextureAndTooltip() {
		// A joined 001 set, and a set whose pieces add a tooltip line.
		ArmorItem batmanLegs = (ArmorItem) BatmanItem.legs;
		assertEquals(EquipmentSlotType.LEGS, batmanLegs.func_185083_B_());
		assertEquals(7, batmanLegs.func_200881_e());
		// 15 * 28 is 420.
		assertEquals(15 * 28, batmanLegs.func_77612_l());
		assertEquals(9, batmanLegs.func_77619_b());
		assertEquals(0.1F, batmanLegs.func_234657_f_());
		// The check must be false for this pairing with a Kryptonite stack.
		assertFalse(batmanLegs.func_82789_a(new ItemStack(batmanLegs), new ItemStack(KryptoniteItem.block)));
		// Leg pieces take the layer_2 texture, while the helmet below takes layer_1; the entity
		// and type arguments are null.
		assertEquals("supersuit:textures/models/armor/batman__layer_2.png", batmanLegs.getArmorTexture(new ItemStack(batmanLegs), null, EquipmentSlotType.LEGS, null));
		assertEquals(List.of(), tooltip(batmanLegs));

		ArmorItem kidFlashHelmet = (ArmorItem) KidFlashItem.helmet;
		assertEquals(4, kidFlashHelmet.func_200881_e());
		// 11 * 31 is 341.
		assertEquals(11 * 31, kidFlashHelmet.func_77612_l());
		assertEquals("supersuit:textures/models/armor/kidflash__layer_1.png", kidFlashHelmet.getArmorTexture(new ItemStack(kidFlashHelmet), null, EquipmentSlotType.HEAD, null));
		assertEquals(List.of("Speedster"), tooltip(kidFlashHelmet));
	}

	private static List<String> tooltip(ArmorItem piece) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world is null here. Every line added must be a StringTextComponent, or the cast in
		// the loop below fails.
		piece.func_77624_a(new ItemStack(piece), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		List<String> texts = new ArrayList<>();
		lines.forEach(line -> texts.add(((StringTextComponent) line).func_150265_g()));
		return texts;
	}
}
