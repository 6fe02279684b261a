/*
 * Measures a horizontal row of an optional leading icon, a required label and an optional trailing
 * icon, each picked out by its layout id. The label is measured with the width the icons leave
 * free. The row is as wide as all three together and as tall as the tallest. The intrinsic queries
 * report the largest child value for the max variants and the sum over all children for the other
 * two.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class IconRowMeasurePolicy implements MeasurePolicy {

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer num = null;
        if (!list.isEmpty()) {
            num = Integer.valueOf(((Measurable) list.get(0)).maxIntrinsicHeight(i));
            int lastIndex = list.size() - 1;
            int i2 = 1;
            // The first child seeds the maximum, so this loop compares only the children from
            // index 1 onward.
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = Integer.valueOf(((Measurable) list.get(i2)).maxIntrinsicHeight(i));
                    if (num2.compareTo(num) > 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int intrinsicHeightSum(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int sum = 0;
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            sum += ((Measurable) list.get(i2)).intrinsicHeight(i);
        }
        return sum;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Object measurable;
        Object measurable2;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                measurable = null;
                break;
            }
            measurable = list.get(i);
            if (Helpers.equalTo(Helpers.layoutId((Measurable) measurable), "leadingIcon")) {
                break;
            }
            i++;
        }
        Measurable leadingIcon = (Measurable) measurable;
        // The leading icon is measured with constraints derived from the incoming ones through
        // ConstraintsFactory.copy.
        Placeable placeable2 = leadingIcon != null ? leadingIcon.measure(ConstraintsFactory.copy(j, 0, 0, 0, 0, 10)) : null;
        int width = placeable2 != null ? placeable2.width : 0;
        int height = placeable2 != null ? placeable2.height : 0;
        int size2 = list.size();
        int i2 = 0;
        while (true) {
            if (i2 >= size2) {
                measurable2 = null;
                break;
            }
            measurable2 = list.get(i2);
            if (Helpers.equalTo(Helpers.layoutId((Measurable) measurable2), "trailingIcon")) {
                break;
            }
            i2++;
        }
        Measurable trailingIcon = (Measurable) measurable2;
        Placeable placeable3 = trailingIcon != null ? trailingIcon.measure(ConstraintsFactory.copy(j, 0, 0, 0, 0, 10)) : null;
        int width2 = placeable3 != null ? placeable3.width : 0;
        int height2 = placeable3 != null ? placeable3.height : 0;
        int size3 = list.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Measurable label = (Measurable) list.get(i3);
            if (Helpers.equalTo(Helpers.layoutId(label), "label")) {
                // The label gets the width left over by both icons.
                Placeable placeable = label.measure(ConstraintsOffsets.offset(j, -(width + width2), 0, 2));
                // Example: a 24x24 leading icon, a 100x20 label and a 24x24 trailing icon give a
                // 148-wide, 24-tall row.
                int i5 = placeable.width + width + width2;
                int max = Math.max(height, Math.max(placeable.height, height2));

                IconRowLayout layout = new IconRowLayout();
                layout.leadingPlaceable = placeable2;
                layout.leadingHeight = height;
                layout.rowHeight = max;
                layout.labelPlaceable = placeable;
                layout.leadingWidth = width;
                layout.trailingPlaceable = placeable3;
                layout.trailingHeight = height2;

                // The fence keeps the layout's field stores from being reordered past its hand-off
                // to measureScope.layout.
                VarHandle.storeStoreFence();
                return measureScope.layout(i5, max, EmptyAlignments.INSTANCE, layout);
            }
        }
        // With no child having the "label" id, measuring throws, so the return below is never
        // reached.
        Errors.noSuchElement("Collection contains no element matching the predicate.");
        Unreachable.raise();
        return null;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer num = null;
        if (!list.isEmpty()) {
            num = Integer.valueOf(((Measurable) list.get(0)).maxIntrinsicWidth(i));
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = Integer.valueOf(((Measurable) list.get(i2)).maxIntrinsicWidth(i));
                    if (num2.compareTo(num) > 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int intrinsicWidthSum(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int sum = 0;
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            sum += ((Measurable) list.get(i2)).intrinsicWidth(i);
        }
        return sum;
    }
}
