// Stand-in for androidx.compose.foundation.layout.SizeKt (size modifiers).
package unnamed;

public final class SizeModifiers {
    public static final FillElement FILL_MAX_WIDTH = new FillElement(1, 1.0F);
    public static final FillElement FILL_MAX_SIZE = new FillElement(3, 1.0F);

    public static UiModifier height(UiModifier modifier, float dp) {
        return modifier.then(new SizeElement(Float.NaN, dp, Float.NaN, dp));
    }

    public static UiModifier width(float dp) {
        return new SizeElement(dp, Float.NaN, dp, Float.NaN);
    }

    public static UiModifier size(float dp) {
        return new SizeElement(dp, dp, dp, dp);
    }
}
