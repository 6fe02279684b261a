// Stand-in for the semantics default ordering function.
package unnamed;

public final class ValueMergeFunction {
    public static final ValueMergeFunction COMPARE_FLOAT = new ValueMergeFunction();
}
