// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    private final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public boolean func_149653_t(BlockState state) {
        return properties.ticksRandomly;
    }

    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
    }

    public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
    }

    public static class Properties {
        private boolean ticksRandomly;

        /**
         * Only the random-tick flag is copied here, while the game copies every setting of the
         * given block.
         */
        public static Properties func_200950_a(AbstractBlock block) {
            Properties copy = new Properties();
            copy.ticksRandomly = block.properties.ticksRandomly;
            return copy;
        }

        public Properties func_200944_c() {
            ticksRandomly = true;
            return this;
        }
    }
}
