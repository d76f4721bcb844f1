/*
 * Places sapphire ore veins during generation, restricted to one dimension and to replacing one
 * vanilla block. The ore configuration behind CONFIGURED_FEATURE pairs the nested rule test with
 * the sapphire block's default state and vein size 5. It then applies a uniform height between
 * anchors 1 and 49, and two more chained calls ending with 8. When asked to place, the feature
 * first compares the dimension key. It returns false for any other dimension and otherwise runs
 * the inherited ore logic. That logic checks each block it would overwrite against the nested rule
 * test.
 */
package net.mcreator.supersuit.world.features.ores;

import com.mojang.serialization.Codec;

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

public class SapphireOreFeature extends OreFeature {
	/**
	 * The cast is required because the registry-name setter returns a broader type.
	 */
	public static final SapphireOreFeature FEATURE = (SapphireOreFeature) new SapphireOreFeature()
			.setRegistryName("supersuit:sapphire_ore");
	/**
	 * Ordered after FEATURE. Reading the nested INSTANCE triggers that class's static setup, which
	 * performs the registry call for CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE,
					SupersuitModBlocks.SAPPHIRE_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Dimension keys are compared by identity, so any other key fails.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// An early false skips placement entirely, so no sapphire is written outside that
		// dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SapphireOreFeatureRuleTest extends RuleTest {
		/**
		 * Stateless, so one instance covers all uses.
		 */
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		/**
		 * The unit codec writes nothing and decodes every input to INSTANCE.
		 */
		static final Codec<SapphireOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, under a name unique to sapphire, so it stays separate from the other five ore
		 * features' registrations.
		 */
		static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("supersuit:sapphire_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Ignores the random argument, so the outcome rests only on the block of the given
			// state.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
