// Stand-in for kotlin.sequences.SequenceScope.
package unnamed;

public abstract class YieldScope {
    public abstract void emit(Object value);
}
