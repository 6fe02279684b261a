// Stand-in for kotlin.time.DurationUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum DurationUnit {
    /**
     * Only four of Kotlin's seven duration units.
     */
    NANOSECONDS(TimeUnit.NANOSECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS);

    final TimeUnit unit;

    DurationUnit(TimeUnit unit) {
        this.unit = unit;
    }
}
