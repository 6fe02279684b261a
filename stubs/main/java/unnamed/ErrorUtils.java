// Stand-in for kotlin error().
package unnamed;

public final class ErrorUtils {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
