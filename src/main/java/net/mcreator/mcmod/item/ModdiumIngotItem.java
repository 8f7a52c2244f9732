/*
 * Adds the moddium ingot: at sortid 22 it queues a supplier for a plain item in one creative
 * group, named moddium_ingot in the mod's namespace.
 */
package net.mcreator.mcmod.item;

import net.mcreator.mcmod.McmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@McmodModElements.ModElement.Tag
public class ModdiumIngotItem extends McmodModElements.ModElement {
	/**
	 * Null until the item registry has been filled.
	 */
	@ObjectHolder("mcmod:moddium_ingot")
	public static final Item item = null;

	public ModdiumIngotItem(McmodModElements instance) {
		super(instance, 22);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
				.setRegistryName("moddium_ingot"));
	}

}
