// Stand-in for kotlin.Pair (bidi run groups).
package unnamed;

public class RunGroup extends ValuePair {
    public RunGroup(Object first, Object second) {
        super(first, second);
    }
}
