/*
 * A measure policy base whose intrinsic size queries all fail. Subclasses supply the message text
 * and the measurement itself.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
    /**
     * Used as the exception text for every intrinsic query.
     */
    public final String message;

    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Each of the four intrinsic queries throws IllegalStateException with the same message,
        // so a parent asking for intrinsic sizes fails here instead of getting a number.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int intrinsicHeightSum(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int intrinsicWidthSum(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
