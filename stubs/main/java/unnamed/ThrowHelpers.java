// Stand-in for R8-merged throw helpers (IllegalStateException, NoWhenBranchMatched, NoSuchElement).
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelpers {
    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void m() {
        throw new Errors.NoWhenBranchMatchedException();
    }

    public static void r() {
        throw new NoSuchElementException();
    }
}
