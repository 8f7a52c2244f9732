/*
 * Registers one axe item, built lazily from a supplier, whose tier is an anonymous IItemTier that
 * returns fixed constants.
 */
package net.mcreator.mcmod.item;

import net.mcreator.mcmod.McmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McmodModElements.ModElement.Tag
public class ModdiumAxeItem extends McmodModElements.ModElement {
	@ObjectHolder("mcmod:moddium_axe")
	public static final Item item = null;

	public ModdiumAxeItem(McmodModElements instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {
		// Each tier method returns a literal, so the tier never varies between calls; the empty
		// braces after the constructor make an anonymous AxeItem subclass that overrides nothing,
		// and setRegistryName runs on that instance before the list receives it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("moddium_axe"));
	}

}
