// Stand-in for R8-merged static holder p5 (members from several libraries).
package unnamed;

public abstract class p5 {
    public static JobHandle H(ResultProvider scope, CoroutineContext context, TwoArgFunctionBase block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    /** currentCompositeKeyHash. */
    public static int y(ComposerBase composer) {
        return Long.hashCode(composer.T);
    }

    public static long z(ComposerBase composer) {
        return composer.T;
    }

    // concurrent-futures AtomicHelper role (AtomicStateUpdaters extends p5).
    public abstract void N(u0 waiter, u0 next);

    public abstract void O(u0 waiter, Thread thread);

    public abstract boolean l(v0 future, r0 expected);

    public abstract boolean m(v0 future, Object expected, Object update);

    public abstract boolean n(v0 future, u0 expected, u0 update);
}
