package jalvevex.etimod.common.morph;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Which players are bound to a spirit, by player UUID. MorphDataPersistence saves and loads it.
 */
public class PlayerToSpiritBinding
{
    /**
     * Static and shared by every world; a null value may be put directly but does not survive a
     * save and load.
     */
    public static final Map<UUID, Boolean> Bindings = new HashMap<>();

    public static void Put(UUID player, boolean bound)
    {
        Bindings.put(player, bound);
    }
}
