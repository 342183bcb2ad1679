/*
 * Registers a custom biome: initElements adds a supplier to elements.biomes that constructs
 * CustomBiome. Its constructor fixes the builder settings, sets the registry name "aethercloud"
 * and applies five DefaultBiomeFeatures helpers. Forge then injects the registered instance into
 * the static holder. The init hook does nothing.
 */
package net.mcreator.perfectfusionminecraft.world.biome;

import net.mcreator.perfectfusionminecraft.PerfectfusionminecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PerfectfusionminecraftModElements.ModElement.Tag
public class AethercloudBiome extends PerfectfusionminecraftModElements.ModElement {
	@ObjectHolder("perfectfusionminecraft:aethercloud")
	public static final CustomBiome biome = null;
	public AethercloudBiome(PerfectfusionminecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same default state of Blocks.field_196828_iC fills all three
			// SurfaceBuilderConfig slots, and RainType.NONE and Category.NONE are passed to the
			// builder.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-13369345).func_205413_b(-13369345)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196828_iC.func_176223_P(),
							Blocks.field_196828_iC.func_176223_P(), Blocks.field_196828_iC.func_176223_P())));
			setRegistryName("aethercloud");
			// Each feature helper is passed this biome only after the super call has applied the
			// builder settings and the registry name is set.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		/**
		 * Client-only override that returns a fixed constant; posX and posZ are ignored, so the
		 * value is the same at every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13369549;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13369549;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3342337;
		}
	}
}
