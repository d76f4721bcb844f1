/*
 * Provides an ore generation feature for the mod's DARK_MATTER_BLOCK that lets placement go ahead
 * only when the level's dimension key is Level.f_46428_. The static block creates the single named
 * FEATURE, then builds CONFIGURED_FEATURE from it around an OreConfiguration whose target is a
 * private RuleTest. OreFeature consults that test when it decides which existing blocks to
 * replace. Reading the test's INSTANCE during this setup loads the nested class, and its own
 * static block registers the test's RuleTestType.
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

public class DarkMatterBlockFeature extends OreFeature
{
    public static final DarkMatterBlockFeature FEATURE;
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;
    
    public DarkMatterBlockFeature() {
	       // Calls Parent's Constructor
        super(OreConfiguration.f_67837_);
    }
    
    static {
        // setRegistryName returns a wider type, so the result is cast back through Object. FEATURE
        // must be assigned before the next statement reads it, or class setup fails on a null.
        FEATURE = (DarkMatterBlockFeature)(Object)new DarkMatterBlockFeature().setRegistryName("supersuit:dark_matter_block");

        // Uses the m_49966_ state of DARK_MATTER_BLOCK with a size argument of 1, then a uniform
        // height range between anchors built from 1 and 10, then m_64152_ and m_64158_(3). The raw
        // casts let each call chain onto the result of the one before.
        CONFIGURED_FEATURE = ((ConfiguredFeature)((ConfiguredFeature)((ConfiguredFeature)DarkMatterBlockFeature.FEATURE.m_65815_(new OreConfiguration(DarkMatterBlockFeatureRuleTest.INSTANCE, SupersuitModBlocks.DARK_MATTER_BLOCK.m_49966_(), 1)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10))))).m_64152_()).m_64158_(3));

        GENERATE_BIOMES = null;
    }
    
    /**
     * In any other dimension this returns false and places nothing; in the matching one it returns
     * OreFeature's own result unchanged.
     */
    @Override
    public boolean m_142674_(final FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // ResourceKey objects are compared by identity here, not with equals.
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria) {
            return false;
        }
        return super.m_142674_(context);
    }
    
    private static class DarkMatterBlockFeatureRuleTest extends RuleTest
    {
        static final DarkMatterBlockFeatureRuleTest INSTANCE;
        static final Codec<DarkMatterBlockFeatureRuleTest> codec;
        static final RuleTestType<DarkMatterBlockFeatureRuleTest> CUSTOM_MATCH;
        
        public boolean m_7715_(final BlockState blockAt, final Random random) {
            boolean blockCriteria = false;

            return blockCriteria;
        }
        
        /**
         * Links every use of this test to the type registered below under
         * supersuit:dark_matter_block_match.
         */
        protected RuleTestType<?> m_7319_() {
            return DarkMatterBlockFeatureRuleTest.CUSTOM_MATCH;
        }
        
        static {
            INSTANCE = new DarkMatterBlockFeatureRuleTest();
            codec = Codec.unit(() -> DarkMatterBlockFeatureRuleTest.INSTANCE);
            // The lambda implements RuleTestType by supplying the codec, which decodes to INSTANCE
            // whatever the input.
            CUSTOM_MATCH = (RuleTestType)Registry.m_122965_(Registry.f_122861_, new ResourceLocation("supersuit:dark_matter_block_match"), (RuleTestType) () -> {
                return DarkMatterBlockFeatureRuleTest.codec;
            });
        }
    }
}
