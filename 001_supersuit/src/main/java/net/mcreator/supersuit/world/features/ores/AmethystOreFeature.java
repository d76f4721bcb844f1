/*
 * Builds the ore feature for SupersuitModBlocks.AMETHYST_ORE. Its rule test replaces only blocks
 * identical to Blocks.f_50069_. CONFIGURED_FEATURE is assembled once at class load: an
 * OreConfiguration of size 5, a uniform height range between anchors 1 and 49, then m_64152_() and
 * m_64158_(8). Each placement attempt passes through m_142674_. That method rejects any level
 * whose dimension key is not Level.f_46428_, and only then runs OreFeature's own placement.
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

public class AmethystOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type than AmethystOreFeature.
	 */
	public static final AmethystOreFeature FEATURE = (AmethystOreFeature) new AmethystOreFeature().setRegistryName("supersuit:amethyst_ore");
	/**
	 * Declared after FEATURE on purpose: static initializers run top to bottom, and this chain
	 * dereferences FEATURE. Touching AmethystOreFeatureRuleTest.INSTANCE is what triggers the
	 * nested class's registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmethystOreFeatureRuleTest.INSTANCE, SupersuitModBlocks.AMETHYST_ORE.m_49966_(), 5)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(49)))).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class AmethystOreFeatureRuleTest extends RuleTest {
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		static final com.mojang.serialization.Codec<AmethystOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> AmethystOreFeatureRuleTest.INSTANCE);
		/**
		 * Registration happens as a side effect of class initialization, under
		 * "supersuit:amethyst_ore_match". m_7319_ must return this instance so the rule test can
		 * be serialized through codec.
		 */
		static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("supersuit:amethyst_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Starts false, so every block other than Blocks.f_50069_ is refused.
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
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Leaving before super.m_142674_ means nothing is placed, and false is reported for this
		// attempt.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
