/*
 * Defines a spreading decay block, built once as a shared registered instance, that passes
 * spreads=true to its base so the base maps every state listed here to this block's default state.
 * Since the list below is never empty, the base always enables ticking for it.
 */
package jalvevex.etimod.common.block.decay;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.StateContainer;

public class DecayMyceliumBlock extends DecayBlockBase
{
    public static final DecayMyceliumBlock INSTANCE = (DecayMyceliumBlock) new DecayMyceliumBlock().setRegistryName("etimod", "decay_mycelium");

    public DecayMyceliumBlock()
    {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_196658_i).func_200944_c(), true);
    }

    @Override
    public void registerReplacements(List<BlockState> blocksToReplace)
    {
        // Every state of this source block is added, not only its default, because the base looks
        // states up by exact key in a HashMap, so an unlisted variant would never be replaced.
        StateContainer<Block, BlockState> container = Blocks.field_196658_i.func_176194_O();
        ImmutableList<BlockState> grassStates = container.func_177619_a();
        for (int i = 0; i < grassStates.size(); i++)
        {
            blocksToReplace.add(grassStates.get(i));
        }
        blocksToReplace.add(Blocks.field_150346_d.func_176223_P());
    }
}
