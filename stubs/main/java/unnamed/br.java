// Stand-in for the composer group keys (provider, compositionLocalMap, providerValues).
package unnamed;

public final class br {
    public static final h71 b = new h71("provider");
    public static final h71 c = new h71("compositionLocalMap");
    public static final h71 d = new h71("providerValues");
}
