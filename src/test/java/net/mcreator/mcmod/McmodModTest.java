/*
 * Loads the mod once through ModLoader, then checks the registries, the block's drop, corn as
 * food, armour and tool stats, and the igniter's portal lighting. The portal tests run on worlds
 * built by frame. Every test reads the static holder fields, so load must finish first.
 */
package net.mcreator.mcmod;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mcmod.block.ModdiumBlockBlock;
import net.mcreator.mcmod.item.*;
import net.mcreator.mcmod.world.dimension.ModdiumDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class McmodModTest {
	/**
	 * JUnit builds a new instance per test, after load, so each test gets a fresh stack with
	 * damage 0.
	 */
	private final ItemStack igniter = new ItemStack(ModdiumDimensionItem.item, 1);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(McmodMod.class);
	}

	@Test
	public void registersTwoBlocksAndTwelveItems() {
		// Compared as a string, so registration order matters too.
		assertEquals("[mcmod:moddium_block, mcmod:moddium_dimension_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	public void moddiumBlockDropsItsBlockItem() {
		Item item = ModdiumBlockBlock.block.func_199767_j();
		assertTrue(item instanceof BlockItem);
		assertSame(item, ModdiumBlockBlock.block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	public void cornIsEaten() {
		assertEquals(UseAction.EAT, CornItem.item.func_77661_b(null));
		assertEquals(4, CornItem.item.func_219967_s().func_221466_a());
		assertEquals(0.3f, CornItem.item.func_219967_s().func_221469_b(), 0);
	}

	@Test
	public void armourDurabilityAndTextures() {
		Item[] pieces = { ModdiumItem.helmet, ModdiumItem.body, ModdiumItem.legs, ModdiumItem.boots };
		int[] durability = { 275, 400, 375, 325 };
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			// values()[3 - i] turns i 0 to 3 into HEAD, CHEST, LEGS, FEET; only the leggings (i 2)
			// use layer 2.
			assertEquals("mcmod:textures/models/armor/gold__layer_" + (i == 2 ? 2 : 1) + ".png",
					((ArmorItem) pieces[i]).getArmorTexture(null, null, EquipmentSlotType.values()[3 - i], null));
		}
	}

	@Test
	public void toolsButTheAxeRepairWithTheIngot() {
		for (Item tool : new Item[] { ModdiumPickaxeItem.item, ModdiumShovelItem.item, ModdiumSwordItem.item,
				ModdiumAxeItem.item }) {
			// Only the axe is expected to refuse the ingot, and none takes corn.
			assertEquals(tool != ModdiumAxeItem.item, repairs(tool, ModdiumIngotItem.item));
			assertFalse(repairs(tool, CornItem.item));
		}
	}

	@Test
	public void igniterFillsAWholeFrame() {
		World world = frame(4);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), Direction.UP));
		assertEquals(1, igniter.func_77952_i());
		// i / 2 walks y 1 to 3 and i % 2 walks z 1 to 2, so i 5 checks (0, 3, 2).
		for (int i = 0; i < 6; i++)
			assertSame(ModdiumDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 1 + i / 2, 1 + i % 2)).func_177230_c());
	}

	@Test
	public void igniterPlacesNothingWithoutEditAirOrAWholeFrame() {
		PlayerEntity player = new PlayerEntity();
		World world = frame(4);
		// This side-face use is not asserted; across it and the refused use, damage must total one
		// and (0, 1, 1) stay air.
		use(world, player, Direction.SOUTH);
		player.canEdit = false;
		assertEquals(ActionResultType.FAIL, use(world, player, Direction.UP));
		assertEquals(1, igniter.func_77952_i());
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 1)));
		// frame(3) has no side at z 3, so the opening never closes and nothing is placed.
		world = frame(3);
		use(world, new PlayerEntity(), Direction.UP);
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 1)));
	}

	private static boolean repairs(Item tool, Item with) {
		// Only the repair stack is given; the stack to repair is null.
		return ((TieredItem) tool).func_82789_a(null, new ItemStack(with, 1));
	}

	private ActionResultType use(World world, PlayerEntity player, Direction face) {
		return ModdiumDimensionItem.item.func_195939_a(new ItemUseContext(world, player, igniter, new BlockPos(0, 0, 1), face));
	}

	// Moddium Blocks around z 1 to 2, y 1 to 3; width 3 leaves out the side at z 3.
	private static World frame(int width) {
		World world = new World();
		// z % 3 == 0 makes the sides at z 0 and 3, and y % 4 == 0 the rows at y 0 and 4.
		for (int z = 0; z < width; z++)
			for (int y = 0; y < 5; y++)
				if (z % 3 == 0 || y % 4 == 0)
					world.func_180501_a(new BlockPos(0, y, z), ModdiumBlockBlock.block.func_176223_P(), 2);
		return world;
	}
}
