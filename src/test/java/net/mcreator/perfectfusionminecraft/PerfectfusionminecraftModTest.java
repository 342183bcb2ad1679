/*
 * JUnit checks of the registered content. ModLoader.start runs once before all tests, and each
 * test then inspects the registered blocks, items, biomes and dimension or drives them through
 * in-memory worlds and players. Unset positions in these worlds read as Blocks.field_150350_a. The
 * resource test reads files from src/main/resources by a relative path, so it depends on the
 * working directory being the project root.
 */
package net.mcreator.perfectfusionminecraft;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Random;

import org.junit.*;

import net.mcreator.perfectfusionminecraft.block.*;
import net.mcreator.perfectfusionminecraft.item.*;
import net.mcreator.perfectfusionminecraft.world.biome.AethercloudBiome;
import net.mcreator.perfectfusionminecraft.world.dimension.AetherDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class PerfectfusionminecraftModTest {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;

	@BeforeClass
	public static void start() throws Exception {
		ModLoader.start();
	}

	@Test
	public void startRegistersEveryObjectAndSetsItsHolder() {
		// AetherDimension.type is assigned only in onRegisterDimensionsEvent, so its check also
		// shows that this event has fired.
		for (Object holder : new Object[] { EnderiteIngotItem.block, EnderiteArmorItem.boots, AetherDimension.dimension, AetherDimension.type })
			assertNotNull(holder);
		assertSame(AethercloudBiome.biome, biome("perfectfusionminecraft:aethercloud"));
		// The stub Biome returns 0 here, so this value has to come from AethercloudBiome's own
		// override.
		assertEquals(-3342337, biome("perfectfusionminecraft:aethercloud").func_225529_c_());
	}

	@Test
	public void blocksDropThemselves() {
		for (Block block : new Block[] { EnderiteOreBlock.block, EnderiteBlockBlock.block, AetherleaveBlock.block })
			assertSame(block.func_199767_j(), block.func_220076_a(null, null).get(0).func_77973_b());
		assertSame(ToolType.PICKAXE, EnderiteOreBlock.block.getHarvestTool(null));
		assertEquals(3, EnderiteOreBlock.block.getHarvestLevel(null));
		// The stub lookup is true only after setRenderLayer has stored this type for the ore's
		// block.
		assertTrue(RenderTypeLookup.canRenderInLayer(EnderiteOreBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// The stub base returns false, so this passes only through the block's own override.
		assertTrue(EnderiteBlockBlock.block.isBeaconBase(null, null, null, null));
	}

	@Test
	public void oreReplacesEndStoneInTheEndOnly() {
		// Plains must carry no ore feature at all.
		assertTrue(biome("plains").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		for (DimensionType type : new DimensionType[] { DimensionType.field_223229_c_, OVERWORLD }) {
			World world = new World(type, false);
			// Fills the 3×3×3 cube at 0..2: i = 13 gives x = 13 % 3 = 1, y = 13 / 3 % 3 = 1, z =
			// 13 / 9 = 1, the centre, which gets Blocks.field_150426_aN, and the other 26 cells
			// get Blocks.field_150377_bs.
			for (int i = 0; i < 27; i++)
				world.func_180501_a(new BlockPos(i % 3, i / 3 % 3, i / 9), (i == 13 ? Blocks.field_150426_aN : Blocks.field_150377_bs).func_176223_P(), 2);
			// The first ore feature of end_midlands must place something in the field_223229_c_
			// world and nothing in OVERWORLD, while the centre keeps Blocks.field_150426_aN in
			// both worlds.
			assertEquals(type != OVERWORLD, biome("end_midlands").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0)
					.func_222734_a(world, null, new Random(), new BlockPos(1, 1, 1)));
			assertSame(Blocks.field_150426_aN, world.func_180495_p(new BlockPos(1, 1, 1)).func_177230_c());
		}
	}

	@Test
	public void armorAndToolsAreRepairedByTheIngotAlone() {
		for (Item item : new Item[] { EnderiteArmorItem.helmet, EnderiteArmorItem.legs, EnderiteSwordItem.block, EnderitePickaxeItem.block,
				EnderiteAxeItem.block, EnderiteShovelItem.block, EnderiteHoeItem.block }) {
			// Each item must accept an ingot for repair and refuse an AetherItem; the stub
			// Ingredient compares only the items of the two stacks.
			assertTrue(item.func_82789_a(null, new ItemStack(EnderiteIngotItem.block, 1)));
			assertFalse(item.func_82789_a(null, new ItemStack(AetherItem.block, 1)));
		}
		// The stub reports the stored maximum, which the armor material supplies unless a value
		// was set earlier.
		assertEquals(275, EnderiteArmorItem.helmet.func_77612_l());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall")), ((ArmorItem) EnderiteArmorItem.legs).func_200880_d().func_200899_b());
		assertTrue(EnderiteArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
	}

	@Test
	public void aetherItemLightsAGlowstoneFrameWhereThePlayerMayEdit() {
		World world = new World(OVERWORLD, false);
		// Builds a ring in the x = 0 plane, with y = i / 4 (0..4) and z = i % 4 (0..3). A cell is
		// set when z is 0 or 3 or y is 0 or 4, which leaves the six cells y 1..3, z 1..2 empty;
		// for example, i = 6 gives y 1, z 2 and stays empty.
		for (int i = 0; i < 20; i++)
			if (i % 4 % 3 == 0 || i / 4 % 4 == 0)
				world.func_180501_a(new BlockPos(0, i / 4, i % 4), Blocks.field_150426_aN.func_176223_P(), 2);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(AetherItem.block, 1);
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 1), Direction.UP);
		// With field_75099_e false, the stub player's func_175151_a returns false, and the item
		// must fail without writing any block.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, AetherItem.block.func_195939_a(context));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 1)));
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, AetherItem.block.func_195939_a(context));
		// The six inner cells sit at y 1 + i / 2 and z 1 + i % 2.
		for (int i = 0; i < 6; i++)
			assertSame(AetherDimension.portal, world.func_180495_p(new BlockPos(0, 1 + i / 2, 1 + i % 2)).func_177230_c());
		// One successful use must add exactly one point of damage.
		assertEquals(1, stack.func_77952_i());
		// With no frame near (9,0,9), the use must leave (9,1,9) empty.
		AetherItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(9, 0, 9), Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(9, 1, 9)));
	}

	@Test
	public void portalTakesEntitiesToTheAethercloudAetherAndBack() {
		World world = new World(OVERWORLD, false);
		PlayerEntity player = new PlayerEntity(world);
		// State and pos may be null because the portal's handler reads only the world and the
		// entity; the world was built with false, so the switch runs.
		AetherDimension.portal.func_196262_a(null, world, null, player);
		assertSame(AetherDimension.type, player.field_71093_bK);
		AetherDimension.portal.func_196262_a(null, world, null, player);
		assertSame(OVERWORLD, player.field_71093_bK);
		// Reaches the provider through the stored type's factory, so this also checks that type
		// builds the custom dimension.
		assertSame(AethercloudBiome.biome, AetherDimension.type.func_218270_a(world).func_186060_c().func_202090_b().func_225526_b_(0, 0, 0));
	}

	@Test
	public void everyBlockAndItemHasItsResources() throws Exception {
		String lang = read("lang/en_us.json");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// substring(23) removes the 23-character prefix perfectfusionminecraft: from the name,
			// and kind picks the lang key prefix and the texture folder.
			String name = item.getRegistryName().toString().substring(23), kind = item instanceof BlockItem ? "block" : "item";
			assertTrue(lang.contains(kind + ".perfectfusionminecraft." + name) && read("models/item/" + name + ".json").contains("/" + name + "\""));
			assertTrue(!(item instanceof BlockItem) || read("blockstates/" + name + ".json").contains("block/" + name) && read("models/block/" + name + ".json").contains(name));
			// read throws when a file is absent, so this call alone checks that the texture
			// exists.
			read("textures/" + kind + "s/" + name + ".png");
		}
		read("blockstates/aether_portal.json");
		read("models/block/aether_portal.json");
		read("textures/models/armor/ghrdhysyh_layer_2.png");
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	private static String read(String path) throws Exception {
		// Relative to the working directory.
		return new String(Files.readAllBytes(Paths.get("src/main/resources/assets/perfectfusionminecraft", path)));
	}
}
