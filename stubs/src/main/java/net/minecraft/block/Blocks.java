// Stand-in for Minecraft 1.16.5, written for this project: not the real game.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class Blocks {
    public static final Block field_150350_a = new Block(new AbstractBlock.Properties());
    /** Grass has a snowy property, so it has two states. */
    public static final Block field_196658_i = new Block(new AbstractBlock.Properties()) {
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(BooleanProperty.func_177716_a("snowy"));
        }
    };
    public static final Block field_150346_d = new Block(new AbstractBlock.Properties());
    public static final Block field_150348_b = new Block(new AbstractBlock.Properties());
}
