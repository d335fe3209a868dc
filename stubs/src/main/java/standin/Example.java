// Stand-in for the host (Forge and the game), written for this project: the example and the loading steps that the tests use.
package standin;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import jalvevex.etimod.EtiMod;

import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public final MinecraftServer server = new MinecraftServer();
    public final ServerPlayerEntity player;

    /** Loads the mod, starts the server and puts a player named Player at 0 64 0 in the overworld. */
    public Example() {
        new EtiMod();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
        // Client setup is posted here even with a server present, as on a single-player client,
        // whereas a dedicated Forge server never fires it.
        modBus.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
        // Commands are registered after server starting here, whereas Forge fires
        // RegisterCommandsEvent while it loads the server's data, before FMLServerStartingEvent.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands()));
        player = new ServerPlayerEntity(server.func_241755_D_(), "Player");
        server.func_241755_D_().func_217460_e(player);
        player.func_70012_b(0, 64, 0, 0, 0);
    }

    /** Runs a chat line as the player's command: the feedback, or the error. */
    public String run(String line) {
        CommandSource source = new CommandSource(player, (ServerWorld) player.field_70170_p);
        try {
            server.getCommands().execute(line, source);
            return String.join("\n", source.getFeedback());
        } catch (CommandSyntaxException e) {
            return "Error: " + e.getMessage();
        }
    }

    public static void main(String[] args) throws IOException {
        Example example = new Example();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Type a command, such as: tele 5 70 -3");
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                System.out.println(example.run(line));
                System.out.println("Player at " + example.player.getX() + " " + example.player.getY() + " " + example.player.getZ());
            }
        }
    }
}
