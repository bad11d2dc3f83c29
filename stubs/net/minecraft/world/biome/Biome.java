package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stands in for the game's biome: it keeps what its properties were given, its top and filler
 * blocks and its decorator. The colours are left to each biome, since the stand-in has no
 * colour maps of the game's.
 */
public abstract class Biome {
	/** the biome registry */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	/** topBlock */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/** fillerBlock */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** decorator */
	public BiomeDecorator field_76760_I;

	private final String biomeName;
	private final String baseBiome;
	private final float rainfall;
	private final float baseHeight;
	private final float heightVariation;
	private final int waterColor;

	public Biome(BiomeProperties properties) {
		biomeName = properties.name;
		baseBiome = properties.baseBiome;
		rainfall = properties.rainfall;
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
		waterColor = properties.waterColor;
		field_76760_I = new BiomeDecorator();
	}

	/**
	 * getRandomTreeFeature. The stand-in holds none of the game's own trees, so a biome that
	 * does not grow one of its own gets null.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/** getGrassColorAtPos */
	@SideOnly(Side.CLIENT)
	public abstract int func_180627_b(BlockPos pos);

	/** getFoliageColorAtPos */
	@SideOnly(Side.CLIENT)
	public abstract int func_180625_c(BlockPos pos);

	/** getSkyColorByTemp */
	@SideOnly(Side.CLIENT)
	public abstract int func_76731_a(float temperature);

	public String getBiomeName() {
		return biomeName;
	}

	public String getBaseBiome() {
		return baseBiome;
	}

	public float getRainfall() {
		return rainfall;
	}

	public float getBaseHeight() {
		return baseHeight;
	}

	public float getHeightVariation() {
		return heightVariation;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public static class BiomeProperties {
		private final String name;
		private String baseBiome;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		/** setBaseBiome */
		public BiomeProperties func_185399_a(String baseBiome) {
			this.baseBiome = baseBiome;
			return this;
		}
	}
}
