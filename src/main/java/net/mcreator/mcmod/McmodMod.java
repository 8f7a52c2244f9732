/*
 * Starts the mod: it gathers each tagged element's block and item suppliers, then subscribes to
 * the block and item registry events so that each event calls the matching suppliers and registers
 * what they return.
 */
package net.mcreator.mcmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcmod")
public class McmodMod {
	public McmodMod() throws ReflectiveOperationException {
		McmodModElements elements = new McmodModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The suppliers are called only here, when the event fires.
		bus.addGenericListener(Block.class, event -> event.getRegistry()
				.registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, event -> event.getRegistry()
				.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
