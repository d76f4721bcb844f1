package net.mcreator.supersuit.world.dimension;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.item.MarsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Mars portal block and MarsItem, the item that places the portal. MarsItem has no
 * registry name of its own; it gets "mars" here.
 */
@SupersuitModElements.ModElement.Tag
public class MarsDimension extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this field once "supersuit:mars_portal" is registered; MarsItem places it
	 * through portalSpawn.
	 */
	@ObjectHolder("supersuit:mars_portal")
	public static final CustomPortalBlock portal = null;

	public MarsDimension(SupersuitModElements instance) {
		super(instance, 3500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The portal has no block item: only MarsItem places it.
		elements.items.add(() -> new MarsItem().setRegistryName("mars"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Unbreakable by hand (hardness -1) and walked through, as a portal.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200947_a(SoundType.field_185853_f));
			setRegistryName("mars_portal");
		}

		/**
		 * Places this portal at the position, over whatever stood there. The caller checks first
		 * that the spot is empty.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
