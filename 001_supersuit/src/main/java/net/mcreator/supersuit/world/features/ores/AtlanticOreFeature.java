/*
 * Creates the ore feature that seeds SupersuitModBlocks.ATLANTIC_ORE. Static setup wires FEATURE
 * into CONFIGURED_FEATURE: OreConfiguration size 5, UniformHeight between anchors 1 and 49, then
 * m_64152_() and m_64158_(8). The private rule test limits replacement to Blocks.f_50069_.
 * m_142674_ gates every placement on the dimension key being Level.f_46428_ before delegating to
 * OreFeature.
 */
package net.mcreator.supersuit.world.features.ores;

import java.util.Random;
import java.util.Set;

import net.mcreator.supersuit.init.SupersuitModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AtlanticOreFeature extends OreFeature {
	public static final AtlanticOreFeature FEATURE = (AtlanticOreFeature) new AtlanticOreFeature().setRegistryName("supersuit:atlantic_ore");
	/**
	 * Reorder these two fields and FEATURE is still null when this chain runs. Referencing
	 * AtlanticOreFeatureRuleTest.INSTANCE loads that class and registers its rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AtlanticOreFeatureRuleTest.INSTANCE, SupersuitModBlocks.ATLANTIC_ORE.m_49966_(), 5)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(49)))).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public AtlanticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class AtlanticOreFeatureRuleTest extends RuleTest {
		static final AtlanticOreFeatureRuleTest INSTANCE = new AtlanticOreFeatureRuleTest();
		/**
		 * With Codec.unit, decoding always yields the single INSTANCE, so no per-use state can
		 * exist.
		 */
		static final com.mojang.serialization.Codec<AtlanticOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> AtlanticOreFeatureRuleTest.INSTANCE);
		/**
		 * The id "supersuit:atlantic_ore_match" must not clash with the other ore rule tests,
		 * since each registers its own name into the same registry.
		 */
		static final RuleTestType<AtlanticOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("supersuit:atlantic_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The Random argument is unused, so the test is deterministic for a given block.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension is read through world.m_6018_(), not the WorldGenLevel directly, before
		// the key comparison below.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// A false result skips the vein entirely; super is reached only for the matching dimension
		// key.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
