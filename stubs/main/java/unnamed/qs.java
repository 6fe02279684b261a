// Stand-in for R8-merged static holder qs (members from several libraries).
package unnamed;

public class qs {
    public static void U(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static j51 P(py node) {
        throw new UnsupportedOperationException();
    }

    public static pn0 Q(py node) {
        throw new UnsupportedOperationException();
    }

    public static az0 f(MutableVector stack) {
        throw new UnsupportedOperationException();
    }

    public static nf0 d;

    public static int Z(int flags) {
        return ComposeKeys.key(flags);
    }
}
