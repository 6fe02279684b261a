// Stand-in for an unidentified Boolean setter under a key.
package unnamed;

public class BooleanKeySetter {
    public void e(Object key, boolean value) {
    }
}
