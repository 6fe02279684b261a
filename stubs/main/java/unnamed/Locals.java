// Stand-in for androidx.compose.ui composition locals (provider key).
package unnamed;

public final class Locals {
    public static final LocalKey PROVIDER = new ProvidableCompositionLocal();
}
