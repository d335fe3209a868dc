/*
 * Persists the static UUID-to-boolean map held by PlayerToSpiritBinding as world saved data under
 * one fixed name. Saving writes each non-null entry into a nested "MorphBindings" compound keyed
 * by the UUID string. Loading walks that compound and passes each parsed entry to
 * PlayerToSpiritBinding.Put. Get returns the instance already stored in the world, or registers a
 * fresh one.
 */
package jalvevex.etimod.server.datapersistence;

import jalvevex.etimod.common.morph.PlayerToSpiritBinding;

import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapData;

/**
 * <h1>Morph Data Persistence</h1><br/>
 * Handles saving player morph-binding data in a world MapData object.
 * <br/><br/><p>View:
 * <br/>- <code><a href="../../common/morph/PlayerToSpiritBinding.html">PlayerToSpiritBinding (common.morph)</a></code>
 * <h2>Class Information:</h2><br/>
 * <strong><code>public class MorphDataPersistence extends MapData</code></strong><br/>
 */
public class MorphDataPersistence extends MapData
{
    /**
     * The no-argument constructor and Get both use this name, so saved data written under it is
     * found again on lookup.
     */
    private static final String DATA_NAME = "etimod_MorphData";
    protected MorphDataPersistence(){ super(DATA_NAME); }
    protected MorphDataPersistence(String name){ super(name); }

    @Override
    public void func_76184_a(CompoundNBT nbt) {

        CompoundNBT data = nbt.func_74775_l("MorphBindings");
        String[] keys = data.func_150296_c().toArray(new String[0]);

        for (int index = 0, len = keys.length; index < len; index++)
        {
            String key = keys[index];
            boolean value = data.func_74767_n(key);
            // UUID.fromString throws on a key that is not a UUID string, so such an entry is
            // skipped and the remaining keys still load.
            try {
                UUID keyID = UUID.fromString(key);
                PlayerToSpiritBinding.Put(keyID, value);
            }
            catch (Exception ignored){}
        }
    }

    @Override
    public CompoundNBT func_189551_b(CompoundNBT compound) {

        Map<UUID, Boolean> binding = PlayerToSpiritBinding.Bindings;
        UUID[] uuids = binding.keySet().toArray(new UUID[0]);
        CompoundNBT container = new CompoundNBT();

        for (int index = 0, len = uuids.length; index < len; index++)
        {
            UUID id = uuids[index];
            Boolean value = binding.get(id);
            // Entries mapped to null are left out, so they are absent from the saved compound
            // after the next load.
            if(value != null){ container.func_74757_a(id.toString(), value); }
        }
        compound.func_218657_a("MorphBindings", container);
        return compound;
    }

    public static MorphDataPersistence Get(World world)
    {
        MapData instance = world.func_217406_a(DATA_NAME);
        if(instance != null && instance instanceof MorphDataPersistence)
        { return (MorphDataPersistence)instance; }

        // When nothing is stored under the name, or the stored object is another type, a new
        // instance is registered with the world so later lookups return it.
        MorphDataPersistence data = new MorphDataPersistence();
        world.func_217399_a(data);
        return data;
    }
}
