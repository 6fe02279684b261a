// Stand-in for R8-merged static holder ThrowOnFailureHolder (members from several libraries).
package unnamed;

public class ThrowOnFailureHolder {
    public static void U(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static LayoutCoordinates P(DelegatableNode node) {
        throw new UnsupportedOperationException();
    }

    public static LayoutNode Q(DelegatableNode node) {
        throw new UnsupportedOperationException();
    }

    public static ModifierNode f(MutableVector stack) {
        throw new UnsupportedOperationException();
    }

    public static ImageVector d;

    public static int Z(int flags) {
        return ComposeKeys.key(flags);
    }
}
