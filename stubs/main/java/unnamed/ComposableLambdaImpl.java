// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl.
package unnamed;

import java.util.ArrayList;

public class ComposableLambdaImpl implements ComposableLambda, FourArgFunction {
    public final int key;
    public final boolean e;
    public Object f;
    public RecomposeScopeImpl g;
    public ArrayList h;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.e = tracked;
        this.f = block;
    }

    @Override
    public Object j(Object c, Object changed) {
        return run(null, null, c, changed);
    }

    @Override
    public Object h(Object p, Object c, Object changed) {
        return run(p, null, c, changed);
    }

    @Override
    public Object r(Object p1, Object p2, Object c, Object changed) {
        return run(p1, p2, c, changed);
    }

    /** Runs the block with the arity it has, inside a group keyed by this lambda's key. */
    public Object run(Object p1, Object p2, Object c, Object changed) {
        // The tracked flag and the scope fields are never read here, so a call is never recorded
        // for recomposition on its own, unlike Compose, where a tracked lambda can restart by
        // itself.
        Composer composer = (Composer) c;
        composer.startGroup(key);
        try {
            return runBlock(f, p1, p2, composer, changed);
        } finally {
            composer.endGroup(false);
        }
    }

    public static Object runBlock(Object block, Object p1, Object p2, Composer c, Object changed) {
        Object flags = changed == null ? Integer.valueOf(0) : changed;
        if (block instanceof FourArgFunction) return ((FourArgFunction) block).r(p1, p2, c, flags);
        if (block instanceof TernaryFunction) return ((TernaryFunction) block).invoke(p1, c, flags);
        if (block instanceof TwoArgFunctionBase) return ((TwoArgFunctionBase) block).j(c, flags);
        throw new IllegalStateException("not a composable block: " + block);
    }
}
