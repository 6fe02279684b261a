// Stand-in for kotlin.Pair (result and lock flag).
package unnamed;

public class FlaggedResult extends ValuePair {
    public FlaggedResult(Object result, boolean locked) {
        super(result, locked);
    }
}
