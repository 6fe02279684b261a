/*
 * Converts TimeDuration values to and from ISO-8601 duration text, declared through DESCRIPTOR as
 * a primitive string kind.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DurationSerializer implements ValueSerializer {
    public static final DurationSerializer INSTANCE = new DurationSerializer();

    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKind.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        DurationCompanion companion = TimeDuration.COMPANION;
        String text = decoder.decodeString();
        try {
            long rawValue = DurationParser.parseIsoDuration(text);
            // A parse result equal to INVALID_RAW raises IllegalStateException. The catch below
            // does not wrap it, because it handles only IllegalArgumentException.
            if (!(rawValue == TimeDuration.INVALID_RAW)) {
                TimeDuration duration = new TimeDuration();
                duration.rawValue = rawValue;
                VarHandle.storeStoreFence();
                return duration;
            }
            throw new IllegalStateException("invariant failed");
        } catch (IllegalArgumentException e) {
            // Parse failures are rethrown with the offending text in the message and the original
            // exception as the cause.
            throw new IllegalArgumentException(StringUtil.concat("Invalid ISO duration string format: '", text, "'."), e);
        }
    }

    /** Writes the duration as an ISO-8601 string such as "PT1H30M". */
    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        long rawValue = ((TimeDuration) value).rawValue;
        DurationCompanion companion = TimeDuration.COMPANION;
        StringBuilder sb = new StringBuilder();
        if (rawValue < 0) {
            sb.append('-');
        }
        sb.append("PT");
        // The sign is written once at the front, so the hour, minute and second parts are computed
        // from the magnitude.
        long absolute = rawValue < 0 ? TimeDuration.negate(rawValue) : rawValue;
        long hours = TimeDuration.inWholeUnits(absolute, DurationUnit.HOURS);
        int minutes = 0;
        if (!TimeDuration.isInfinite(absolute)) {
            minutes = (int) (TimeDuration.inWholeUnits(absolute, DurationUnit.MINUTES) % 60);
        }
        int seconds = 0;
        if (!TimeDuration.isInfinite(absolute)) {
            seconds = (int) (TimeDuration.inWholeUnits(absolute, DurationUnit.SECONDS) % 60);
        }
        int nanos = TimeDuration.nanosecondsComponent(absolute);
        // Infinite durations print a fixed hour count of 9999999999999, with minutes and seconds
        // left at 0.
        if (TimeDuration.isInfinite(rawValue)) {
            hours = 9999999999999L;
        }
        boolean hasHours = hours != 0;
        boolean hasSeconds = (seconds == 0 && nanos == 0) ? false : true;
        // Minutes are forced out between hours and seconds so the parts stay in order. For
        // example, 1 h 0 min 5 s gives "PT1H0M5S". A zero duration sets none of the flags and
        // falls through to the seconds branch below.
        boolean hasMinutes = minutes != 0 || (hasSeconds && hasHours);
        if (hasHours) {
            sb.append(hours);
            sb.append('H');
        }
        if (hasMinutes) {
            sb.append(minutes);
            sb.append('M');
        }
        if (hasSeconds || (!hasHours && !hasMinutes)) {
            TimeDuration.appendFractional(sb, seconds, nanos, 9, "S", true);
        }
        encoder.t(sb.toString());
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
