/*
 * Declares an empty, deprecated class with no fields or methods.
 */
package jalvevex.etimod.config;

@Deprecated
public class Configuration {}
