/*
 * Checks how decay blocks spread in a world from Example. A decay mycelium block at x 0 on row y
 * 10 must, within 20 ticks, take over the grass, the field_150346_d block and the snowy grass in
 * the same row. The block at x 4 and the empty cell above x 2 must stay as they are. A decay block
 * with nothing to take must stop needing to spread until a neighbour changes. A spreading block
 * with an empty replacement list must not tick randomly.
 */
package jalvevex.etimod.common.block.decay;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

import standin.Example;

class DecayBlockBaseTest
{
    private final ServerWorld world = new Example().server.func_241755_D_();
    /**
     * Seeded so each run passes the same random values to world.tick and the 20-tick bound gives
     * the same result every time.
     */
    private final Random random = new Random(1);
    private final BlockState decay = DecayMyceliumBlock.INSTANCE.func_176223_P();

    @Test
    void spreadsOverGrassAndDirtButNotOntoStoneOrIntoAir()
    {
        world.func_175656_a(at(0), decay);
        world.func_175656_a(at(1), Blocks.field_196658_i.func_176223_P());
        world.func_175656_a(at(2), Blocks.field_150346_d.func_176223_P());
        // the snowy grass state
        world.func_175656_a(at(3), Blocks.field_196658_i.func_176194_O().func_177619_a().get(1));
        world.func_175656_a(at(4), Blocks.field_150348_b.func_176223_P());
        tick(20);
        for (int x = 0; x < 4; x++)
        {
            // x 0 to x 3 must all be decay mycelium, including the snowy grass state and not just
            // grass in its default state.
            assertSame(DecayMyceliumBlock.INSTANCE, world.func_180495_p(at(x)).func_177230_c());
        }
        assertSame(Blocks.field_150348_b, world.func_180495_p(at(4)).func_177230_c());
        // The cell right above at(2) was never set and must still be field_150350_a, so decay must
        // not fill empty cells.
        assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(2, 11, 0)).func_177230_c());
    }

    @Test
    void filledBlockSpreadsAgainWhenANeighbourChanges()
    {
        BlockPos pos = new BlockPos(0, 100, 0);
        world.func_175656_a(pos, decay);
        tick(1);
        // One tick with nothing replaceable beside it must leave a state for which needsToSpread
        // is false.
        assertFalse(DecayMyceliumBlock.INSTANCE.needsToSpread(world.func_180495_p(pos)));
        world.func_175656_a(pos.func_177984_a(), Blocks.field_196658_i.func_176223_P());
        // Changing the neighbour alone, before any further tick, must switch the decay block back
        // to a state that needs to spread.
        assertTrue(DecayMyceliumBlock.INSTANCE.needsToSpread(world.func_180495_p(pos)));
        tick(1);
        // assertSame works because states compare by identity: the new decay must be exactly the
        // block's default state.
        assertSame(decay, world.func_180495_p(pos.func_177984_a()));
    }

    @Test
    void spreadingBlockWithNothingToReplaceDoesNotTick()
    {
        // The replacement list stays empty, and the second argument is true, yet func_149653_t
        // must still answer false.
        DecayBlockBase block = new DecayBlockBase(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b), true)
        {
            @Override
            public void registerReplacements(List<BlockState> blocksToReplace) {}
        };
        assertFalse(block.func_149653_t(block.func_176223_P()));
    }

    private static BlockPos at(int x)
    {
        // Every spreading position sits on row y 10, so x alone picks the cell.
        return new BlockPos(x, 10, 0);
    }

    private void tick(int times)
    {
        for (int i = 0; i < times; i++)
        {
            world.tick(random);
        }
    }
}
