// Stand-in for kotlin throw helpers (Intrinsics, ResultKt, NoWhenBranchMatchedException).
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateFailed(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void checkFailed(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void failUninitialized(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NothingValueException();
    }

    public static void nothingReturned() {
        throw new NothingValueException();
    }

    public static void unsupportedFrameContext() {
        throw new IllegalStateException("This job is not supposed to run in a frame-clock-free context");
    }

    public static void noWhenBranchMatched() {
        // Throws this nested class rather than kotlin.NoWhenBranchMatchedException, so a catch of
        // the Kotlin type misses it.
        throw new NoWhenBranchMatchedException();
    }

    public static final class NoWhenBranchMatchedException extends RuntimeException {
    }
}
