/*
 * Runs the tele command from different sources and checks where each target ends up. A player
 * moves to absolute and then ~-relative coordinates. Out-of-range and short input must leave the
 * player at its start. A spirit teleported within its own world must land, stop and lose its path.
 * A spirit and a player sent into another world differ: the spirit is replaced by a copy, while
 * the player moves itself.
 */
package jalvevex.etimod.common.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import jalvevex.etimod.EtiMod;
import jalvevex.etimod.common.mob.SpiritEntity;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

import standin.Example;

class FreeTeleportCommandTest
{
    private final Example example = new Example();
    private final ServerWorld overworld = example.server.func_241755_D_();

    @Test
    void playerMovesToAnAbsoluteThenARelativePlace()
    {
        // Example.run returns the reply text; the success key is followed by the target name and
        // the new x, y and z as doubles.
        assertEquals("commands.teleport.success.location.single Player 5.0 70.0 -3.0", example.run("tele 5 70 -3"));
        // Relative from 5 70 -3, ~1 ~ ~-1 gives 6 70 -4.
        example.run("tele ~1 ~ ~-1");
        assertAt(example.player, 6, 70, -4);
    }

    @Test
    void placeOutsideTheWorldAndShortInputMoveNothing()
    {
        // y 300 must be refused with the invalidPosition key.
        assertEquals("Error: commands.teleport.invalidPosition", example.run("tele 0 300 0"));
        // With only two coordinates the command cannot complete, so run returns text that begins
        // with Error.
        assertTrue(example.run("tele 1 2").startsWith("Error: "));
        // 0 64 0 is where the player starts, so neither failed command may move it.
        assertAt(example.player, 0, 64, 0);
    }

    @Test
    void mobInItsOwnWorldTakesThePlaceAndStops() throws CommandSyntaxException
    {
        SpiritEntity spirit = new SpiritEntity(EtiMod.SPIRIT, overworld);
        // 120 is set so the test can see it cut down to 90 after the teleport.
        spirit.field_70125_A = 120F;
        // The vector 1, 2, 3 set here must come back from func_213322_ci with y at 0 and z still
        // 3, so only part of it is cleared.
        spirit.func_213317_d(new Vector3d(1, 2, 3));
        // A path target is set so the teleport can be seen to clear it to null.
        spirit.func_70661_as().pathTarget = new BlockPos(9, 9, 9);
        // ~2 is relative to the spirit's own z; the expected z of 2 means a new spirit starts at z
        // 0.
        run(spirit, overworld, "tele 3 65 ~2");
        assertAt(spirit, 3, 65, 2);
        assertEquals(90F, spirit.field_70125_A);
        assertEquals(0, spirit.func_213322_ci().field_72448_b);
        assertEquals(3, spirit.func_213322_ci().field_72449_c);
        assertTrue(spirit.isOnGround());
        assertNull(spirit.func_70661_as().pathTarget);
    }

    @Test
    void mobAndPlayerMoveIntoAnotherWorld() throws CommandSyntaxException
    {
        ServerWorld other = new ServerWorld();
        SpiritEntity spirit = new SpiritEntity(EtiMod.SPIRIT, overworld);
        // The source's world is other while the spirit lives in overworld, so the command must
        // carry it across worlds.
        run(spirit, other, "tele 1 70 1");
        Entity copy = other.getEntities().get(0);
        // A mob crossing worlds arrives as a new entity of the same type, and the original must
        // have field_70128_L set.
        assertNotSame(spirit, copy);
        assertSame(EtiMod.SPIRIT, copy.func_200600_R());
        assertAt(copy, 1, 70, 1);
        assertTrue(spirit.field_70128_L);

        run(example.player, other, "tele 2 70 2");
        // A player, unlike the mob, must stay the same object and now belong to other.
        assertSame(other, example.player.field_70170_p);
        assertAt(example.player, 2, 70, 2);
    }

    /**
     * Runs the command as the entity with the given world as the source's world, letting a syntax
     * error surface as an exception instead of the error text that Example.run returns.
     */
    private void run(Entity entity, ServerWorld world, String command) throws CommandSyntaxException
    {
        example.server.getCommands().execute(command, new CommandSource(entity, world));
    }

    private static void assertAt(Entity entity, double x, double y, double z)
    {
        // Exact equality is enough because every coordinate in these tests is a whole number.
        assertEquals(x, entity.getX());
        assertEquals(y, entity.getY());
        assertEquals(z, entity.getZ());
    }
}
