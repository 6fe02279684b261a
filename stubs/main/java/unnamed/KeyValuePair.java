// Stand-in for kotlin.Pair (bundleOf entries).
package unnamed;

public class KeyValuePair extends ValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
