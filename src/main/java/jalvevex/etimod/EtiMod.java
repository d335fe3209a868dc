/*
 * Registers the mod's parts with Forge as their events arrive. The constructor subscribes this one
 * instance to the mod event bus and to the game event bus. Registry and client-setup events come
 * on the mod bus, and command and server-start events come on the game bus. Each handler then
 * hands over one piece: the decay mycelium block, the spirit entity type, the spirit renderer, the
 * teleport command, and the morph data at server start. SPIRIT is built once, so the registry, the
 * renderer factory and every new spirit share the same type object.
 */
package jalvevex.etimod;

import jalvevex.etimod.client.render.mob.SpiritRenderer;
import jalvevex.etimod.common.block.decay.DecayMyceliumBlock;
import jalvevex.etimod.common.command.FreeTeleportCommand;
import jalvevex.etimod.common.mob.SpiritEntity;
import jalvevex.etimod.server.datapersistence.MorphDataPersistence;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(EtiMod.MODID)
public class EtiMod
{
    public static final String MODID = "etimod";
    public static final Logger LOG = LogManager.getLogger(MODID);

    /**
     * Built when the class loads, before any registry event; registerEntities later names and
     * registers this same object rather than building another.
     */
    public static final EntityType<SpiritEntity> SPIRIT = EntityType.Builder.func_220322_a(SpiritEntity::new, EntityClassification.CREATURE).func_206830_a("spirit");

    public EtiMod()
    {
        // Registering on both buses is needed because the @SubscribeEvent methods below listen for
        // events from each; dropping either line silently skips those handlers.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event)
    {
        event.getRegistry().register(DecayMyceliumBlock.INSTANCE);
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event)
    {
        // The registry name etimod:spirit is set on the shared SPIRIT object right as it is
        // registered, and the tests look the type up by that name.
        event.getRegistry().register(SPIRIT.setRegistryName(MODID, "spirit"));
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event)
    {
        // Binds the renderer factory to the same SPIRIT object that was registered, so lookups by
        // that type find SpiritRenderer.
        RenderingRegistry.registerEntityRenderingHandler(SPIRIT, SpiritRenderer::new);
    }

    @SubscribeEvent
    public void registerCommands(RegisterCommandsEvent event)
    {
        FreeTeleportCommand.register(event.getDispatcher());
    }

    @SubscribeEvent
    public void serverStarting(FMLServerStartingEvent event)
    {
        // The returned data is dropped; the call is made for its effect of placing the morph data
        // in the saved data of the world from func_241755_D_ at start, which
        // MorphDataPersistenceTest expects to find there.
        MorphDataPersistence.Get(event.getServer().func_241755_D_());
    }
}
