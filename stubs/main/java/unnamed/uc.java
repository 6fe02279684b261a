// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name).
package unnamed;

public final class uc {
    public static void c(ComposerBase composer, bz0 modifier) {
        SpacerLayout.spacer(composer, (UiModifier) modifier);
    }
}
