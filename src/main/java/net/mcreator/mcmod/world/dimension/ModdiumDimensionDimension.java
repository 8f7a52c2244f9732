/*
 * Registers, at sortid 35, a portal block and the moddium_dimension item. It also holds
 * portalSpawn, which walks from a position to the lower corner of an air opening, measures it with
 * span, and checks the whole outline before placing any portal.
 */
package net.mcreator.mcmod.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mcmod.McmodModElements;
import net.mcreator.mcmod.block.ModdiumBlockBlock;
import net.mcreator.mcmod.item.ModdiumDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@McmodModElements.ModElement.Tag
public class ModdiumDimensionDimension extends McmodModElements.ModElement {
	@ObjectHolder("mcmod:moddium_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public ModdiumDimensionDimension(McmodModElements instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ModdiumDimensionItem().setRegistryName("moddium_dimension"));
	}

	public static class CustomPortalBlock extends Block {

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("moddium_dimension_portal");
		}

		// Fills an upright frame of Moddium Blocks around pos, along x or z, at most 21 by 21 inside.
		public void portalSpawn(World world, BlockPos pos) {
			// Tries the x axis first (dx 1), then the z axis (dz 1), and stops at the first that
			// checks out.
			for (int dx = 1, dz = 0; dx >= 0; dx--, dz++) {
				int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
				// Drops y to the lowest air cell from pos down; when pos is not air, span is 0 and
				// y rises by one.
				y -= span(world, x, y, z, 0, -1, 0) - 1;
				// Moves x or z back to the last air cell behind the start; a solid start gives -1,
				// a step forward.
				int left = span(world, x, y, z, -dx, 0, -dz) - 1;
				x -= dx * left;
				z -= dz * left;
				int width = span(world, x, y, z, dx, 0, dz), height = span(world, x, y, z, 0, 1, 0);
				// span stops at 22, so 22 means an unbounded run. For the test frame with sides at
				// z 0 and 3, from (0, 1, 1) the x pass gets 22 and the z pass width 2, height 3.
				boolean frame = width <= 21 && height <= 21;
				List<BlockPos> inside = new ArrayList<>();
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						BlockPos p = new BlockPos(x + dx * i, y + j, z + dz * i);
						// Non-corner edges must all be Moddium Blocks and every inside cell air;
						// corners are not checked.
						boolean side = i < 0 || i == width, end = j < 0 || j == height;
						if (side != end)
							frame &= world.func_180495_p(p).func_177230_c() == ModdiumBlockBlock.block;
						else if (!side) {
							frame &= world.func_175623_d(p);
							inside.add(p);
						}
					}
				if (frame) {
					inside.forEach(p -> world.func_180501_a(p, func_176223_P(), 2));
					return;
				}
			}
		}

		// Counts the air from x, y, z along dx, dy, dz, up to 22.
		private static int span(World world, int x, int y, int z, int dx, int dy, int dz) {
			int n = 0;
			while (n < 22 && world.func_175623_d(new BlockPos(x + dx * n, y + dy * n, z + dz * n)))
				n++;
			return n;
		}

	}

}
