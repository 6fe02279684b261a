// Stand-in for an unidentified Boolean setter under a key.
package unnamed;

public class zt0 {
    public void e(Object key, boolean value) {
    }
}
