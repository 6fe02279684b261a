// Stand-in for androidx.compose.runtime.OpaqueKey.
package unnamed;

public class h71 {
    public final String key;

    public h71(String key) {
        this.key = key;
    }
}
