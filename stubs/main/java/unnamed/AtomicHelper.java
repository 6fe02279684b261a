// Stand-in for R8-merged static holder AtomicHelper (members from several libraries).
package unnamed;

public abstract class AtomicHelper {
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

    // concurrent-futures AtomicHelper role (AtomicStateUpdaters extends AtomicHelper).
    public abstract void N(Waiter waiter, Waiter next);

    public abstract void O(Waiter waiter, Thread thread);

    public abstract boolean l(AbstractResolvableFuture future, FutureListener expected);

    public abstract boolean m(AbstractResolvableFuture future, Object expected, Object update);

    public abstract boolean n(AbstractResolvableFuture future, Waiter expected, Waiter update);
}
