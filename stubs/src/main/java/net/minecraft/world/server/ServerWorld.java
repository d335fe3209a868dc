// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
    private final ServerChunkProvider chunkProvider = new ServerChunkProvider();
    private final List<Entity> entities = new ArrayList<>();

    /** Random-ticks once every set block that ticks randomly. */
    public void tick(Random random) {
        // The game ticks a few random positions per chunk section instead.
        for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
            BlockState state = func_180495_p(pos);
            if (state.func_177230_c().func_149653_t(state)) {
                state.func_177230_c().func_225542_b_(state, this, pos, random);
            }
        }
    }

    public ServerChunkProvider func_72863_F() {
        return chunkProvider;
    }

    public List<Entity> getEntities() {
        return entities;
    }

    /** Takes in an entity from another world. */
    public void func_217460_e(Entity entity) {
        entity.field_70170_p = this;
        entities.add(entity);
    }
}
