package jalvevex.etimod.common.block.decay;

import jalvevex.etimod.EtiMod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class DecayBlockBase extends Block
{
    /**
     * Stored under the name "adjacentfilled" and defaults to false, so every placed or newly
     * spread block starts out checking its neighbours.
     */
    public static final BooleanProperty ALL_ADJACENT_ARE_DECAY = BooleanProperty.func_177716_a("adjacentfilled");

    /**
     * Shared by every subclass and keyed by exact BlockState, so each state variant to be replaced
     * needs its own entry. A later block registering the same state overwrites the earlier target.
     */
    private static final Map<BlockState, BlockState> BLOCK_REPLACEMENT_TARGETS = new HashMap<>();

    public final boolean ticks;

    public DecayBlockBase(AbstractBlock.Properties properties)
    {
        this(properties, false);
    }

    public DecayBlockBase(AbstractBlock.Properties properties, boolean spreads)
    {
        super(properties);

        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(ALL_ADJACENT_ARE_DECAY, false));

        if (spreads)
        {
            List<BlockState> thisBlockReplacements = new ArrayList<>();
            this.registerReplacements(thisBlockReplacements);
            // With an empty list no map entries are added and ticks stays false, so the block
            // never spreads.
            if (thisBlockReplacements.size() == 0)
            {
                EtiMod.LOG.warn("New Decay block had SPREADS=TRUE but did not register " + "any blocks to spread to! Offender: " + this.getClass().getName());
                this.ticks = false;
                return;
            }

            for (BlockState repl : thisBlockReplacements)
            {
                // The target is this block's default state, so newly spread blocks have the flag
                // cleared.
                BLOCK_REPLACEMENT_TARGETS.put(repl, this.func_176223_P());
            }

            properties.func_200944_c();

            // Read by the random-tick override, so only blocks that registered at least one
            // replacement get random ticks.
            this.ticks = true;
        }
        else
        {
            this.ticks = false;
        }
    }

    @Override
    public void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(ALL_ADJACENT_ARE_DECAY);
    }

    /**
     * Adds the blocks that this block will replace with itself to the list.
     */
    public abstract void registerReplacements(List<BlockState> blocksToReplace);

    /**
     * Gets a decay-family block that should replace this existing block when passed.
     */
    @Nullable
    public static BlockState getDecayReplacementFor(BlockState existing)
    {
        // Yields null for any unregistered state, including air and decay blocks unless a subclass
        // listed them.
        return BLOCK_REPLACEMENT_TARGETS.containsKey(existing) ? BLOCK_REPLACEMENT_TARGETS.get(existing) : null;
    }

    /**
     * Returns true if this block still needs to spread. If this returns false, then all
     * adjacent block positions have occupants that are companion Decay-family blocks
     * (or air).
     */
    public boolean needsToSpread(BlockState state)
    {
        // True while the flag is false. The flag is set only by randomTick and cleared by a
        // non-decay neighbour update.
        return !state.func_177229_b(ALL_ADJACENT_ARE_DECAY);
    }

    /**
     * Checks the 6 adjacent positions for the given block. Returns an array with 6 indexes,
     * in a specific order (east, west, up, down, north, south). Returns TRUE entries for
     * each DecayBlockBase that was found. If AIR_IS_OCCUPIED is set, then TRUE is also
     * returned if air exists at that position.
     */
    public boolean[] getOccupiedAdjacents(World world, BlockPos pos, boolean airIsOccupied)
    {
        Block air = Blocks.field_150350_a;
        Block east = world.func_180495_p(pos.func_177974_f()).func_177230_c();
        Block west = world.func_180495_p(pos.func_177976_e()).func_177230_c();
        Block up = world.func_180495_p(pos.func_177984_a()).func_177230_c();
        Block down = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        Block north = world.func_180495_p(pos.func_177978_c()).func_177230_c();
        Block south = world.func_180495_p(pos.func_177968_d()).func_177230_c();
        // The order east, west, up, down, north, south is what randomUnoccupiedDirection maps
        // indices 0 to 5 back onto.
        return new boolean[]{
                (east instanceof DecayBlockBase) || (airIsOccupied && east == air),
                (west instanceof DecayBlockBase) || (airIsOccupied && west == air),
                (up instanceof DecayBlockBase) || (airIsOccupied && up == air),
                (down instanceof DecayBlockBase) || (airIsOccupied && down == air),
                (north instanceof DecayBlockBase) || (airIsOccupied && north == air),
                (south instanceof DecayBlockBase) || (airIsOccupied && south == air),
        };
    }

    /**
     * Checks for all adjacent blocks and returns a full BlockPos of one of the adjacent
     * spots that this block should spread to, if any. If null is returned, there are no
     * adjacent spots and the block should update itself.
     */
    public BlockPos randomUnoccupiedDirection(World world, BlockPos pos, Random rand)
    {
        // Air counts as occupied here, so only neighbours that are neither decay nor air are
        // spread candidates.
        boolean[] adjacents = this.getOccupiedAdjacents(world, pos, true);
        int[] validIndices = new int[6];
        int numIndices = 0;

        for (int idx = 0; idx < adjacents.length; idx++)
        {
            if (!adjacents[idx])
            {
                // idx is not occupied
                validIndices[numIndices] = idx;
                numIndices++;
            }
        }

        if (numIndices == 0)
        {
            return null;
        }

        // Example: adjacents {T,F,T,T,F,T} gives validIndices [1,4] and numIndices 2, so west or
        // north is picked with equal odds.
        int index = validIndices[rand.nextInt(numIndices)];
        if (index == 0)
        {
            return pos.func_177974_f();
        }
        else if (index == 1)
        {
            return pos.func_177976_e();
        }
        else if (index == 2)
        {
            return pos.func_177984_a();
        }
        else if (index == 3)
        {
            return pos.func_177977_b();
        }
        else if (index == 4)
        {
            return pos.func_177978_c();
        }
        else if (index == 5)
        {
            return pos.func_177968_d();
        }
        else
        {
            return null;
        }
    }

    @Override
    public boolean func_149653_t(BlockState state)
    {
        return this.ticks;
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
    {
        EtiMod.LOG.debug("random tick");

        if (!needsToSpread(state))
        {
            return;
        }

        EtiMod.LOG.debug("needs to spread");
        BlockPos randomUnoccupied = randomUnoccupiedDirection(worldIn, pos, random);

        if (randomUnoccupied != null)
        {
            // Spread to an adjacent vacant position.
            EtiMod.LOG.debug("unoccupied dir found");
            // A candidate with no registered replacement still counts as free. While one exists
            // the flag stays false, and ticks that pick it change nothing.
            BlockState replacement = getDecayReplacementFor(worldIn.func_180495_p(randomUnoccupied));
            if (replacement != null)
            {
                EtiMod.LOG.debug("replacement found, replacing");
                worldIn.func_175656_a(randomUnoccupied, replacement);
            }
        }
        else
        {
            // There are no empty spaces to spread into, so we flag that we don't have
            // to check for possible spreads anymore.
            EtiMod.LOG.trace("all adj blocks are filled, updating state");
            // Neighbours ignore the update this write causes because it comes from a decay block.
            worldIn.func_175656_a(pos, state.func_206870_a(ALL_ADJACENT_ARE_DECAY, true));
        }
    }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving)
    {
        super.func_220069_a(state, worldIn, pos, blockIn, fromPos, isMoving);
        // Skipping updates from decay blocks keeps this block's own flag writes from resetting
        // neighbours in a chain.
        if (!(blockIn instanceof DecayBlockBase))
        {
            // A neighbor block obviously changed, so we mark that we might need to spread
            // again in case a DecayBlockBase was destroyed.
            worldIn.func_175656_a(pos, state.func_206870_a(ALL_ADJACENT_ARE_DECAY, false));
        }
    }
}
