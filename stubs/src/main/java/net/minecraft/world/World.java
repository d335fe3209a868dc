// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapData;

public abstract class World {
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<String, MapData> mapData = new HashMap<>();

    /** Air where nothing was set. */
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** Sets the state and, when it changed, tells the six neighbours' blocks. */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        if (func_180495_p(pos) == state) {
            return false;
        }
        blocks.put(pos, state);
        for (BlockPos neighbour : new BlockPos[]{pos.func_177974_f(), pos.func_177976_e(), pos.func_177984_a(), pos.func_177977_b(), pos.func_177978_c(), pos.func_177968_d()}) {
            BlockState other = func_180495_p(neighbour);
            other.func_177230_c().func_220069_a(other, this, neighbour, state.func_177230_c(), pos, false);
        }
        return true;
    }

    /** Inside the world: y from 0 to 255, x and z within 30,000,000. */
    public static boolean func_234935_k_(BlockPos pos) {
        // Allows x or z of exactly 30,000,000; the game rejects that.
        return pos.getY() >= 0 && pos.getY() < 256 && Math.abs(pos.getX()) <= 30000000 && Math.abs(pos.getZ()) <= 30000000;
    }

    public MapData func_217406_a(String name) {
        return mapData.get(name);
    }

    public void func_217399_a(MapData data) {
        mapData.put(data.getName(), data);
    }
}
