/*
 * Provides an ore generation feature for the mod's DARK_MATTER_ORE that runs only when the level's
 * dimension key is Level.f_46428_, over blocks that the nested rule test accepts. The static block
 * names the single FEATURE first and then derives CONFIGURED_FEATURE from it, so the two
 * assignments must stay in that order. The OreConfiguration inside CONFIGURED_FEATURE holds the
 * test's INSTANCE. Reading that instance loads the nested class, which registers its RuleTestType
 * as a side effect.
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

public class DarkMatterOreFeature extends OreFeature
{
    public static final DarkMatterOreFeature FEATURE;
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
    public static final Set<ResourceLocation> GENERATE_BIOMES;
    
    public DarkMatterOreFeature() {
	       // Calls Parent's Constructor
        super(OreConfiguration.f_67837_);
    }
    
    static {
        // The cast goes through Object because setRegistryName returns a wider type than
        // DarkMatterOreFeature.
        FEATURE = (DarkMatterOreFeature)(Object)new DarkMatterOreFeature().setRegistryName("supersuit:dark_matter_ore");

        // Size argument 1, a uniform height range between anchors built from 0 and 7, then
        // m_64152_ and m_64158_(3). Each raw cast lets the next call chain on.
        CONFIGURED_FEATURE = ((ConfiguredFeature)((ConfiguredFeature)((ConfiguredFeature)DarkMatterOreFeature.FEATURE.m_65815_(new OreConfiguration(DarkMatterOreFeatureRuleTest.INSTANCE, SupersuitModBlocks.DARK_MATTER_ORE.m_49966_(), 1)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(7))))).m_64152_()).m_64158_(3));

        GENERATE_BIOMES = null;
    }
    
    /**
     * The dimension gate runs before any OreFeature work, so other dimensions cost only a key
     * lookup before returning false.
     */
    @Override
    public boolean m_142674_(final FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria) {
            return false;
        }
        return super.m_142674_(context);
    }
    
    private static class DarkMatterOreFeatureRuleTest extends RuleTest
    {
        static final DarkMatterOreFeatureRuleTest INSTANCE;
        static final Codec<DarkMatterOreFeatureRuleTest> codec;
        static final RuleTestType<DarkMatterOreFeatureRuleTest> CUSTOM_MATCH;
        
        public boolean m_7715_(final BlockState blockAt, final Random random) {
            boolean blockCriteria = false;

            // Compares the block behind the state by identity with Blocks.f_50069_, so every state
            // of that block passes whatever its properties.
            if (blockAt.m_60734_() == Blocks.f_50069_) {
                        blockCriteria = true;
                    }

            return blockCriteria;
        }
        
        /**
         * Returns the registered type, which ties this test to supersuit:dark_matter_ore_match.
         */
        protected RuleTestType<?> m_7319_() {
            return DarkMatterOreFeatureRuleTest.CUSTOM_MATCH;
        }
        
        static {
            INSTANCE = new DarkMatterOreFeatureRuleTest();
            // Codec.unit writes nothing and decodes to INSTANCE, which suits a test that has no
            // fields to store.
            codec = Codec.unit(() -> DarkMatterOreFeatureRuleTest.INSTANCE);
            // The lambda implements RuleTestType by returning codec, and it reads that field when
            // called rather than when the lambda is made.
            CUSTOM_MATCH = (RuleTestType)Registry.m_122965_(Registry.f_122861_, new ResourceLocation("supersuit:dark_matter_ore_match"), (RuleTestType) () -> {
                return DarkMatterOreFeatureRuleTest.codec;
            });
        }
    }
}
