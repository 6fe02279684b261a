// Stand-in for kotlin.time.Duration (raw value in nanoseconds here).
package unnamed;

public final class TimeDuration {
    public static final DurationCompanion COMPANION = new DurationCompanion();
    public static final long INVALID_RAW = Long.MIN_VALUE + 1;

    /**
     * Holds plain nanoseconds, whereas Kotlin's Duration packs the value with a unit flag in its
     * lowest bit.
     */
    public long rawValue;

    public static long negate(long raw) {
        return -raw;
    }

    public static long inWholeUnits(long raw, DurationUnit unit) {
        return unit.unit.convert(raw, java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    public static boolean isInfinite(long raw) {
        return raw == Long.MAX_VALUE || raw == Long.MIN_VALUE;
    }

    public static int nanosecondsComponent(long raw) {
        return (int) (raw % 1_000_000_000L);
    }

    public static void appendFractional(StringBuilder sb, int whole, int fraction, int width, String unit, boolean compact) {
        sb.append(whole);
        if (fraction != 0) {
            String digits = String.format("%0" + width + "d", fraction);
            int end = digits.length();
            while (end > 0 && digits.charAt(end - 1) == '0') {
                end--;
            }
            sb.append('.').append(digits, 0, end);
        }
        sb.append(unit);
    }
}
