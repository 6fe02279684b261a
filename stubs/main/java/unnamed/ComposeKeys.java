// Stand-in for androidx.compose.runtime.updateChangedFlags.
package unnamed;

public final class ComposeKeys {
    public static int key(int flags) {
        // Returns flags unchanged, whereas updateChangedFlags in Compose rewrites some of their
        // bits.
        return flags;
    }
}
