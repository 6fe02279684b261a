// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package unnamed;

public final class PaddingModifiers {
    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return (UiModifier) ComposeHelpers2.paddingAll(modifier, all);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return (UiModifier) ComposeHelpers2.paddingSymmetricDefaults(modifier, horizontal, vertical, mask);
    }
}
