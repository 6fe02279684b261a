// Stand-in for androidx.compose.runtime.internal.ComposableLambda.
package unnamed;

public interface ComposableLambda extends ContentFunction {
    Object h(Object p, Object c, Object changed);
}
