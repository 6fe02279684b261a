// Stand-in for androidx.compose.runtime.OpaqueKey.
package unnamed;

public class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }
}
