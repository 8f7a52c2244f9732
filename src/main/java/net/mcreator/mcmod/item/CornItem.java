/*
 * Adds one food item to the shared item list through a supplier; the nested class builds its
 * properties with a Food made by the builder chain and sets its own registry name.
 */
package net.mcreator.mcmod.item;

import net.mcreator.mcmod.McmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@McmodModElements.ModElement.Tag
public class CornItem extends McmodModElements.ModElement {
	@ObjectHolder("mcmod:corn")
	public static final Item item = null;

	public CornItem(McmodModElements instance) {
		super(instance, 34);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("corn");
		}

		/**
		 * Returns EAT for every stack; the argument is ignored, so all corn stacks share the same
		 * use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
