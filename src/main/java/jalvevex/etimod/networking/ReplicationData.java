/*
 * Hands out increasing integer IDs, starting at zero, from one static counter.
 */
package jalvevex.etimod.networking;

public final class ReplicationData
{
    private static int CurrentID = 0;
    public static final String PROTOCOL_VERSION = "1";

    public static final int NextID(){ return CurrentID++; }
}
