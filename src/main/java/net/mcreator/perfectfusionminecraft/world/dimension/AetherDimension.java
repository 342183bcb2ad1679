/*
 * Adds the aether dimension and its portal block. The element listens on the mod bus, where it
 * registers the ModDimension, and on the Forge bus, where RegisterDimensionsEvent stores the
 * resulting DimensionType in type; initElements queues the portal block and an AetherItem. The
 * portal fills a frame found around a position and switches touching entities between type and
 * DimensionType.field_223227_a_.
 */
package net.mcreator.perfectfusionminecraft.world.dimension;

import java.util.Collections;
import java.util.function.BiFunction;

import net.mcreator.perfectfusionminecraft.PerfectfusionminecraftModElements;
import net.mcreator.perfectfusionminecraft.item.AetherItem;
import net.mcreator.perfectfusionminecraft.world.biome.AethercloudBiome;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PerfectfusionminecraftModElements.ModElement.Tag
public class AetherDimension extends PerfectfusionminecraftModElements.ModElement {
	@ObjectHolder("perfectfusionminecraft:aether")
	public static final ModDimension dimension = null;
	@ObjectHolder("perfectfusionminecraft:aether_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public AetherDimension(PerfectfusionminecraftModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("aether"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Needs the dimension holder to be injected already from registerDimension's entry; until
		// this handler runs, type stays null.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AetherItem().setRegistryName("aether"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("aether_portal");
		}

		/**
		 * Tries the EAST and SOUTH orientations: from slides down and then against side, to slides
		 * up and then along side, and the fill pass runs only when the check pass returns true.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos from = edge(world, edge(world, pos, Direction.DOWN), side.func_176734_d()), to = edge(world, edge(world, pos, Direction.UP), side);
				// Only side's axis differs between from and to, so one of the two differences is
				// zero. Example: with a field_150426_aN ring in the x = 0 plane around the empty
				// cells y 1..3, z 1..2, pos (0,1,1) and side SOUTH give from (0,1,1), to (0,3,2),
				// width 2, height 3.
				int width = to.func_177958_n() - from.func_177958_n() + to.func_177952_p() - from.func_177952_p() + 1, height = to.func_177956_o() - from.func_177956_o() + 1;
				if (frame(world, from, side, width, height, false))
					frame(world, from, side, width, height, true);
			}
		}

		/**
		 * Stops after 21 steps even if every next position passes func_175623_d, and returns pos
		 * unchanged if the first one fails.
		 */
		private static BlockPos edge(World world, BlockPos pos, Direction direction) {
			for (int i = 0; i < 21 && world.func_175623_d(pos.func_177972_a(direction)); i++)
				pos = pos.func_177972_a(direction);
			return pos;
		}

		/**
		 * Cells run from -1 to width and from -1 to height around the rectangle at from. The check
		 * pass skips corners and needs Blocks.field_150426_aN on the border and
		 * Blocks.field_150350_a inside. The fill pass writes the static portal holder's default
		 * state into the inner cells only.
		 */
		private static boolean frame(World world, BlockPos from, Direction side, int width, int height, boolean fill) {
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					BlockPos blockpos = from.func_177967_a(side, i).func_177967_a(Direction.UP, j);
					boolean sideEdge = i < 0 || i == width, heightEdge = j < 0 || j == height;
					if (fill && !sideEdge && !heightEdge)
						world.func_180501_a(blockpos, portal.func_176223_P(), 2);
					else if (!fill && !(sideEdge && heightEdge)
							&& world.func_180495_p(blockpos).func_177230_c() != (sideEdge || heightEdge ? Blocks.field_150426_aN : Blocks.field_150350_a))
						return false;
				}
			}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Skipped when world.field_72995_K is true. An entity already in type goes to
			// DimensionType.field_223227_a_ and any other goes to type, so a second touch brings
			// it back.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return (world, type) -> new Dimension(world, type, 0.5f) {
				@Override
				public ChunkGenerator func_186060_c() {
					return new ChunkGenerator(world, new BiomeProvider(Collections.singleton(AethercloudBiome.biome)) {
						@Override
						public Biome func_225526_b_(int x, int y, int z) {
							return AethercloudBiome.biome;
						}
					});
				}
			};
		}
	}
}
