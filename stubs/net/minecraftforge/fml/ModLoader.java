// Stand-in for Forge's ModLoader: loads a mod as Forge does at start-up.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (Class<?> holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses())
				for (Field field : holder.getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		modClass.getConstructor().newInstance();
		context.getModEventBus().post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(holders, unsafe);
		context.getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(holders, unsafe);
	}

	private static void fillHolders(List<Field> holders, Unsafe unsafe) {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Fields of other types are looked up among items, and a missing name writes null;
			// Forge handles every registry and leaves unmatched fields alone.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
							: ForgeRegistries.ITEMS.getValue(name));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
	}
}
