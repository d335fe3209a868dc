/*
 * Checks end to end that starting an Example leaves every part of the mod wired up. After
 * start-up, the block and the entity type must sit in the Forge registries under etimod names, and
 * the spirit type must have a renderer factory. The morph data must be in the world's saved data
 * and the tele command must run. A second test pins ReplicationData.NextID to hand out consecutive
 * numbers.
 */
package jalvevex.etimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jalvevex.etimod.client.render.mob.SpiritRenderer;
import jalvevex.etimod.common.block.decay.DecayMyceliumBlock;
import jalvevex.etimod.networking.ReplicationData;
import jalvevex.etimod.server.datapersistence.MorphDataPersistence;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Example;

class EtiModTest
{
    @Test
    void loadingRegistersEveryPart() throws Exception
    {
        // Creating the Example must come first, since every assertion after it relies on the
        // loading it performs.
        Example example = new Example();
        assertSame(DecayMyceliumBlock.INSTANCE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("etimod:decay_mycelium")));
        assertSame(EtiMod.SPIRIT, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("etimod:spirit")));
        // The factory must build a SpiritRenderer, not just any renderer, for the registered
        // SPIRIT type.
        assertTrue(RenderingRegistry.getFactory(EtiMod.SPIRIT).createRenderFor(new EntityRendererManager()) instanceof SpiritRenderer);
        assertTrue(example.server.func_241755_D_().func_217406_a("etimod_MorphData") instanceof MorphDataPersistence);
        // Runs tele as the player in that world with absolute coordinates; execute must resolve
        // the command and return 1.
        assertEquals(1, example.server.getCommands().execute("tele 1 64 1", new CommandSource(example.player, example.server.func_241755_D_())));
    }

    @Test
    void nextIdGivesEachCallTheNextId()
    {
        int first = ReplicationData.NextID();
        // Only the step is checked, not a starting value, so earlier calls to NextID from other
        // tests do not break this.
        assertEquals(first + 1, ReplicationData.NextID());
    }
}
