// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name).
package unnamed;

public final class SpacerKt {
    public static void c(ComposerBase composer, ModifierRef modifier) {
        SpacerLayout.spacer(composer, (UiModifier) modifier);
    }
}
