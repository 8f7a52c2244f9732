package net.mcreator.mcmod.item;

import net.mcreator.mcmod.McmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McmodModElements.ModElement.Tag
public class ModdiumSwordItem extends McmodModElements.ModElement {
	/**
	 * Must match the registry name "moddium_sword" set below, or the field stays null.
	 */
	@ObjectHolder("mcmod:moddium_sword")
	public static final Item item = null;

	public ModdiumSwordItem(McmodModElements instance) {
		super(instance, 27);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ModdiumIngotItem.item is read on every call, not at construction. The
				// ingredient therefore holds whatever that field contains at call time, and a new
				// ingredient is built each call.
				return Ingredient.func_193369_a(new ItemStack(ModdiumIngotItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("moddium_sword"));
	}

}
