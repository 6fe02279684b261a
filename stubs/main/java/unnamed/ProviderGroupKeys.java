// Stand-in for the composer group keys (provider, compositionLocalMap, providerValues).
package unnamed;

public final class ProviderGroupKeys {
    public static final OpaqueKey b = new OpaqueKey("provider");
    public static final OpaqueKey c = new OpaqueKey("compositionLocalMap");
    public static final OpaqueKey d = new OpaqueKey("providerValues");
}
