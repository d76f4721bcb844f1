/*
 * Defines an ore feature that places SupersuitModBlocks.ADAMANTIUM_ORE into blocks accepted by a
 * private rule test. FEATURE and CONFIGURED_FEATURE are built once, in static initializers. The
 * configured form chains an OreConfiguration with size 5, a uniform height range between anchors 1
 * and 49, then m_64152_() and m_64158_(8). At generation time m_142674_ stops unless the level's
 * dimension key is Level.f_46428_, and otherwise hands off to OreFeature, which consults the rule
 * test for each candidate block.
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

public class AdamantiumOreFeature extends OreFeature {
	public static final AdamantiumOreFeature FEATURE = (AdamantiumOreFeature) new AdamantiumOreFeature().setRegistryName("supersuit:adamantium_ore");
	/**
	 * Must stay below FEATURE, because static fields initialize in textual order and moving this
	 * line up would chain calls on a null FEATURE. Reading AdamantiumOreFeatureRuleTest.INSTANCE
	 * here first loads the nested class, which runs its registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AdamantiumOreFeatureRuleTest.INSTANCE, SupersuitModBlocks.ADAMANTIUM_ORE.m_49966_(), 5)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(49)))).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public AdamantiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class AdamantiumOreFeatureRuleTest extends RuleTest {
		static final AdamantiumOreFeatureRuleTest INSTANCE = new AdamantiumOreFeatureRuleTest();
		static final com.mojang.serialization.Codec<AdamantiumOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> AdamantiumOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<AdamantiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("supersuit:adamantium_ore_match"),
				() -> codec);

		/**
		 * Accepts a block only when m_60734_() gives the very Blocks.f_50069_ instance. The Random
		 * is ignored, so the same state always gets the same answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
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
		// Returning false skips the whole vein for this call, so no block changes in any other
		// dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
