package jalvevex.etimod.util;

/**
 * Only Physical is meant to be used; Logical remains for compatibility.
 */
public enum SideType {
    Physical,
    /**
     * @shortDesc Deprecated - Left unused - Use {@link jalvevex.etimod.util.SideType#Physical}
     */
    @Deprecated Logical
}
