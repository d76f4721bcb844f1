/*
 * Checks every mod mob through one ordered table built after loading. Each table entry holds the
 * mob's entity type, the renderer class whose handler registered its renderer, and the model class
 * that renderer draws with. The tests walk the table to check registry names under the supersuit
 * namespace, default attributes, classification and renderers. Spot checks create a criminal and a
 * godzilla in a server world to read health, one attribute and position.
 */
package net.mcreator.supersuit.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersuit.entity.renderer.Criminal2Renderer;
import net.mcreator.supersuit.entity.renderer.Criminal3Renderer;
import net.mcreator.supersuit.entity.renderer.Criminal4Renderer;
import net.mcreator.supersuit.entity.renderer.CriminalDay2Renderer;
import net.mcreator.supersuit.entity.renderer.CriminalDay3Renderer;
import net.mcreator.supersuit.entity.renderer.CriminalDay4Renderer;
import net.mcreator.supersuit.entity.renderer.CriminalDayRenderer;
import net.mcreator.supersuit.entity.renderer.CriminalRenderer;
import net.mcreator.supersuit.entity.renderer.E303Renderer;
import net.mcreator.supersuit.entity.renderer.GodzillaRenderer;
import net.mcreator.supersuit.entity.renderer.IronLegionRenderer;
import net.mcreator.supersuit.entity.renderer.KingGhidorahRenderer;
import net.mcreator.supersuit.entity.renderer.KongRenderer;
import net.mcreator.supersuit.entity.renderer.NeomorphRenderer;
import net.mcreator.supersuit.entity.renderer.RadioactiveSpiderRenderer;
import net.mcreator.supersuit.entity.renderer.ShinGodzillaRenderer;
import net.mcreator.supersuit.entity.renderer.SpiderHamRenderer;
import net.mcreator.supersuit.entity.renderer.XenomorphRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** A mob's type, the renderer class that registers its renderer, and the model that renderer draws it with. */
	private record Mob(EntityType<?> type, Class<?> renderer, Class<?> model) {
	}

	/**
	 * Linked, so the loops go in insertion order; each key is the registry path under the
	 * supersuit namespace and doubles as the failure message.
	 */
	private static final Map<String, Mob> MOBS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// The puts below read the entity holders, so they must come after loading.
		Launcher.load();
		MOBS.put("criminal", new Mob(CriminalEntity.entity, CriminalRenderer.class, BipedModel.class));
		MOBS.put("criminal_2", new Mob(Criminal2Entity.entity, Criminal2Renderer.class, BipedModel.class));
		MOBS.put("criminal_3", new Mob(Criminal3Entity.entity, Criminal3Renderer.class, BipedModel.class));
		MOBS.put("criminal_4", new Mob(Criminal4Entity.entity, Criminal4Renderer.class, BipedModel.class));
		MOBS.put("criminal_day", new Mob(CriminalDayEntity.entity, CriminalDayRenderer.class, BipedModel.class));
		MOBS.put("criminal_day_2", new Mob(CriminalDay2Entity.entity, CriminalDay2Renderer.class, BipedModel.class));
		MOBS.put("criminal_day_3", new Mob(CriminalDay3Entity.entity, CriminalDay3Renderer.class, BipedModel.class));
		MOBS.put("criminal_day_4", new Mob(CriminalDay4Entity.entity, CriminalDay4Renderer.class, BipedModel.class));
		MOBS.put("e_303", new Mob(E303Entity.entity, E303Renderer.class, BipedModel.class));
		MOBS.put("iron_legion", new Mob(IronLegionEntity.entity, IronLegionRenderer.class, BipedModel.class));
		MOBS.put("radioactive_spider", new Mob(RadioactiveSpiderEntity.entity, RadioactiveSpiderRenderer.class, SpiderModel.class));
		MOBS.put("spider_ham", new Mob(SpiderHamEntity.entity, SpiderHamRenderer.class, PigModel.class));
		// These last six mobs draw with a model class nested in their own renderer class rather
		// than a vanilla model.
		MOBS.put("xenomorph", new Mob(XenomorphEntity.entity, XenomorphRenderer.class, XenomorphRenderer.Modelxenomorph.class));
		MOBS.put("neomorph", new Mob(NeomorphEntity.entity, NeomorphRenderer.class, NeomorphRenderer.Modelneomorph.class));
		MOBS.put("godzilla", new Mob(GodzillaEntity.entity, GodzillaRenderer.class, GodzillaRenderer.Modelgodzillanm.class));
		MOBS.put("shin_godzilla", new Mob(ShinGodzillaEntity.entity, ShinGodzillaRenderer.class, ShinGodzillaRenderer.Modelshin_godzilla.class));
		MOBS.put("king_ghidorah", new Mob(KingGhidorahEntity.entity, KingGhidorahRenderer.class, KingGhidorahRenderer.Modelghidorah.class));
		MOBS.put("kong", new Mob(KongEntity.entity, KongRenderer.class, KongRenderer.ModelKong.class));
	}

	@Test
	void eachMobIsRegisteredSpawnsWithItsAttributesAndIsDrawn() {
		// A type registered under another name, or a mistyped key, fails here, and the failure is
		// labelled with that key.
		MOBS.forEach((name, mob) -> assertSame(mob.type(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("supersuit", name)), name));

		World world = new World(false) {
		};
		// The type only creates the entity; it joins the world when it is added two steps later.
		LivingEntity criminal = (LivingEntity) CriminalEntity.entity.func_200721_a(world);
		// Position (3, 64, -5); the z of -5 must still hold after the criminal has been added to
		// the world.
		criminal.func_70107_b(3, 64, -5);
		world.func_217376_c(criminal);
		assertTrue(world.func_217416_b().contains(criminal));
		// The criminal's base values: health of 20 and 3 for the attribute read next.
		assertEquals(20, criminal.func_110143_aJ());
		assertEquals(3, criminal.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(-5, criminal.func_226281_cx_());
		// The godzilla is created but never added, since only its health of 1000 is read.
		LivingEntity godzilla = (LivingEntity) GodzillaEntity.entity.func_200721_a(world);
		assertEquals(1000, godzilla.func_110143_aJ());

		// Loading registered the renderers: each is the one of its renderer class's handler.
		MOBS.forEach((name, mob) -> {
			// Each factory gets a fresh renderer manager. The result must be a living renderer so
			// that its model can be read.
			LivingRenderer<?, ?> renderer = assertInstanceOf(LivingRenderer.class, RenderingRegistry.getRenderFactory(mob.type()).createRenderFor(new EntityRendererManager()), name);
			// Two levels out: the renderer's class sits in a handler class nested inside the
			// listed renderer class, so a renderer registered by another mob's handler fails here.
			assertSame(mob.renderer(), renderer.getClass().getEnclosingClass().getEnclosingClass(), name);
			// The model class is compared exactly, so a subclass of the listed model also fails.
			assertSame(mob.model(), renderer.func_217764_d().getClass(), name);
		});
	}

	/** A type without registered attributes would get a bare living entity's defaults. */
	@Test
	void everyMobHasItsOwnDefaultAttributes() {
		// Asks the global attribute table whether it holds each type, labelling a failure with the
		// mob's name.
		MOBS.forEach((name, mob) -> assertTrue(GlobalEntityTypeAttributes.func_233837_b_(mob.type()), name));
	}

	/** Spider Ham and the Iron Legion are creatures; every other mob is a monster. */
	@Test
	void onlySpiderHamAndIronLegionAreCreatures() {
		World world = new World(false) {
		};
		MOBS.forEach((name, mob) -> {
			// The two creature names are written out here, so any other mob, including a new one,
			// is expected to be a monster.
			boolean creature = name.equals("spider_ham") || name.equals("iron_legion");
			// Both the type's category and the class of an entity it creates are checked, so the
			// two must agree; the created entity is never added to the world.
			assertEquals(creature ? EntityClassification.CREATURE : EntityClassification.MONSTER, mob.type().func_220339_d(), name);
			assertEquals(!creature, mob.type().func_200721_a(world) instanceof MonsterEntity, name);
		});
	}
}
