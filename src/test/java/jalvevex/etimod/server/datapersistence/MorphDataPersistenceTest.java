/*
 * Checks how MorphDataPersistence saves and loads the static map PlayerToSpiritBinding.Bindings. A
 * write then read must keep true and false entries and drop a null one. A key that is not a UUID
 * must be skipped on read. Get must return the instance made at server start, or put its own in
 * place of a plain MapData stored under the same name.
 */
package jalvevex.etimod.server.datapersistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import jalvevex.etimod.common.morph.PlayerToSpiritBinding;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.MapData;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Example;

class MorphDataPersistenceTest
{
    private final UUID first = UUID.randomUUID();
    private final UUID second = UUID.randomUUID();

    @BeforeEach
    void clearBindings()
    {
        // Bindings is static and outlives each test, so it is emptied first to keep one test's
        // entries out of the next.
        PlayerToSpiritBinding.Bindings.clear();
    }

    @Test
    void writtenBindingsReadBackWithoutNulls()
    {
        PlayerToSpiritBinding.Put(first, true);
        PlayerToSpiritBinding.Put(second, false);
        // The null value goes straight into the map, since Put takes a primitive boolean and
        // cannot store one.
        PlayerToSpiritBinding.Bindings.put(UUID.randomUUID(), null);
        MorphDataPersistence data = MorphDataPersistence.Get(new ServerWorld());
        CompoundNBT saved = data.func_189551_b(new CompoundNBT());
        // Clearing before the read shows the map is rebuilt from saved alone.
        PlayerToSpiritBinding.Bindings.clear();
        data.func_76184_a(saved);
        Map<UUID, Boolean> expected = new HashMap<>();
        expected.put(first, true);
        expected.put(second, false);
        assertEquals(expected, PlayerToSpiritBinding.Bindings);
    }

    @Test
    void keyThatIsNotAUuidIsSkipped()
    {
        CompoundNBT bindings = new CompoundNBT();
        bindings.func_74757_a("not-a-uuid", true);
        bindings.func_74757_a(first.toString(), true);
        CompoundNBT saved = new CompoundNBT();
        // Bindings are read from a compound under MorphBindings, holding each player's UUID string
        // as a boolean key.
        saved.func_218657_a("MorphBindings", bindings);
        MorphDataPersistence.Get(new ServerWorld()).func_76184_a(saved);
        assertEquals(Collections.singletonMap(first, true), PlayerToSpiritBinding.Bindings);
    }

    @Test
    void getReturnsTheStartsInstanceAndReplacesAPlainMapData()
    {
        ServerWorld overworld = new Example().server.func_241755_D_();
        // The world from Example already holds the data made at server start under
        // etimod_MorphData, and Get must return that very object.
        assertSame(overworld.func_217406_a("etimod_MorphData"), MorphDataPersistence.Get(overworld));
        ServerWorld other = new ServerWorld();
        other.func_217399_a(new MapData("etimod_MorphData"));
        // Arguments run left to right, so Get acts first and the lookup must then find the
        // MorphDataPersistence it returned in place of the MapData.
        assertSame(MorphDataPersistence.Get(other), other.func_217406_a("etimod_MorphData"));
    }
}
