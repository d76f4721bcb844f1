/*
 * Supplies the feature that scatters SupersuitModBlocks.AMAZONIUM_ORE through blocks its nested
 * rule test accepts. The static CONFIGURED_FEATURE wraps FEATURE with an OreConfiguration of size
 * 5, a UniformHeight range between anchors 1 and 46, then m_64152_() and m_64158_(8). Placement
 * goes through m_142674_, which first checks the dimension key against Level.f_46428_ and only
 * then delegates to OreFeature. The parent class calls the rule test block by block.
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

public class AmazoniumOreFeature extends OreFeature {
	public static final AmazoniumOreFeature FEATURE = (AmazoniumOreFeature) new AmazoniumOreFeature().setRegistryName("supersuit:amazonium_ore");
	/**
	 * Depends on FEATURE already being set, so the declaration order of these two fields matters.
	 * Its height cap of 46 is the only setting that differs from the neighbouring 49-cap ore
	 * features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmazoniumOreFeatureRuleTest.INSTANCE, SupersuitModBlocks.AMAZONIUM_ORE.m_49966_(), 5)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(46)))).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public AmazoniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class AmazoniumOreFeatureRuleTest extends RuleTest {
		static final AmazoniumOreFeatureRuleTest INSTANCE = new AmazoniumOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE, so this rule test carries no
		 * data of its own.
		 */
		static final com.mojang.serialization.Codec<AmazoniumOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> AmazoniumOreFeatureRuleTest.INSTANCE);
		/**
		 * Runs once, when the nested class initializes, and registers the rule test type under
		 * "supersuit:amazonium_ore_match"; m_7319_ hands back this same object.
		 */
		static final RuleTestType<AmazoniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("supersuit:amazonium_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The block is compared by reference, so only the exact Blocks.f_50069_ instance
			// qualifies, whatever its state properties.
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
		// The key is compared with ==, not equals, against Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
