/*
 * Registers the feature that embeds SupersuitModBlocks.CRYSTAL into blocks passed by its rule
 * test. Unlike the other ore features, its OreConfiguration uses size 3, with anchors 1 and 57 for
 * the uniform height range and m_64158_(7) instead of 8. Both static fields are built at class
 * load, FEATURE first. m_142674_ allows placement only when the dimension key is Level.f_46428_,
 * then defers to OreFeature, which applies the rule test per block.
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

public class CrystalFeature extends OreFeature {
	public static final CrystalFeature FEATURE = (CrystalFeature) new CrystalFeature().setRegistryName("supersuit:crystal");
	/**
	 * Relies on FEATURE being initialized above it, and its reference to
	 * CrystalFeatureRuleTest.INSTANCE loads the nested class, registering
	 * "supersuit:crystal_match" at that moment.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrystalFeatureRuleTest.INSTANCE, SupersuitModBlocks.CRYSTAL.m_49966_(), 3)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(57)))).m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public CrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class CrystalFeatureRuleTest extends RuleTest {
		static final CrystalFeatureRuleTest INSTANCE = new CrystalFeatureRuleTest();
		/**
		 * A unit codec: encoding stores nothing, and decoding always returns INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CrystalFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> CrystalFeatureRuleTest.INSTANCE);
		static final RuleTestType<CrystalFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("supersuit:crystal_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only blocks identical to Blocks.f_50069_ can be replaced, so crystal never
			// overwrites anything else.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered in CUSTOM_MATCH, which ties this rule test to its codec.
		 */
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
		// Any other dimension returns false without calling super, so no crystal is placed there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
