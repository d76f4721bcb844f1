package net.mcreator.supersuit.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static final Map<String, EntityType<?>> MOBS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		MOBS.put("criminal", CriminalEntity.entity);
		MOBS.put("criminal_2", Criminal2Entity.entity);
		MOBS.put("criminal_3", Criminal3Entity.entity);
		MOBS.put("criminal_4", Criminal4Entity.entity);
		MOBS.put("criminal_day", CriminalDayEntity.entity);
		MOBS.put("criminal_day_2", CriminalDay2Entity.entity);
		MOBS.put("criminal_day_3", CriminalDay3Entity.entity);
		MOBS.put("criminal_day_4", CriminalDay4Entity.entity);
		MOBS.put("e_303", E303Entity.entity);
		MOBS.put("iron_legion", IronLegionEntity.entity);
		MOBS.put("radioactive_spider", RadioactiveSpiderEntity.entity);
		MOBS.put("spider_ham", SpiderHamEntity.entity);
		MOBS.put("xenomorph", XenomorphEntity.entity);
		MOBS.put("neomorph", NeomorphEntity.entity);
		MOBS.put("godzilla", GodzillaEntity.entity);
		MOBS.put("shin_godzilla", ShinGodzillaEntity.entity);
		MOBS.put("king_ghidorah", KingGhidorahEntity.entity);
		MOBS.put("kong", KongEntity.entity);
	}

	@Test
	void eachMobIsRegisteredSpawnsWithItsAttributesAndIsDrawn() {
		MOBS.forEach((name, type) -> assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("supersuit", name)), name));

		World world = new World(false) {
		};
		LivingEntity criminal = (LivingEntity) CriminalEntity.entity.func_200721_a(world);
		criminal.func_70107_b(3, 64, -5);
		world.func_217376_c(criminal);
		assertTrue(world.func_217416_b().contains(criminal));
		assertEquals(20, criminal.func_110143_aJ());
		assertEquals(3, criminal.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(-5, criminal.func_226281_cx_());
		LivingEntity godzilla = (LivingEntity) GodzillaEntity.entity.func_200721_a(world);
		assertEquals(1000, godzilla.func_110143_aJ());

		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		MOBS.forEach((name, type) -> {
			LivingRenderer<?, ?> renderer = assertInstanceOf(LivingRenderer.class, RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()), name);
			List<ModelRenderer> parts = renderer.func_217764_d().getParts();
			assertFalse(parts.isEmpty(), name);
			assertTrue(parts.stream().allMatch(part -> !part.cubeList.isEmpty() || !part.childModels.isEmpty()), name);
		});
	}

	/** A type without registered attributes would get a bare living entity's defaults. */
	@Test
	void everyMobHasItsOwnDefaultAttributes() {
		MOBS.forEach((name, type) -> assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type), name));
	}

	/** Spider Ham and the Iron Legion are creatures; every other mob is a monster. */
	@Test
	void onlySpiderHamAndIronLegionAreCreatures() {
		World world = new World(false) {
		};
		MOBS.forEach((name, type) -> {
			boolean creature = name.equals("spider_ham") || name.equals("iron_legion");
			assertEquals(creature ? EntityClassification.CREATURE : EntityClassification.MONSTER, type.func_220339_d(), name);
			assertEquals(!creature, type.func_200721_a(world) instanceof MonsterEntity, name);
		});
	}
}
