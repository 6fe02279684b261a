// Stand-in for kotlin.time.Duration.parseIsoString.
package unnamed;

public final class DurationParser {
    public static long parseIsoDuration(String text) {
        try {
            // Gives plain nanoseconds, not Kotlin's packed Duration value.
            return java.time.Duration.parse(text).toNanos();
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Invalid ISO duration string format: '" + text + "'.", e);
        }
    }
}
