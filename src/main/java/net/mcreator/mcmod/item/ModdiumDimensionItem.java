/*
 * Spawns the dimension's portal when the item is used on a block, then calls func_222118_a on the
 * used stack with amount 1.
 */
package net.mcreator.mcmod.item;

import net.mcreator.mcmod.world.dimension.ModdiumDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Extends Item directly rather than ModElement, so nothing in this file adds it to the element
 * lists.
 */
public class ModdiumDimensionItem extends Item {
	@ObjectHolder("mcmod:moddium_dimension")
	public static final Item item = null;

	public ModdiumDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false check returns FAIL before any portal spawn or stack call.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only if func_175623_d holds for pos, yet the stack call below still
		// runs, so a use that spawns nothing also returns SUCCESS.
		if (world.func_175623_d(pos)) {
			ModdiumDimensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
