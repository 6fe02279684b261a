// Stand-in for androidx.compose.ui.Modifier.Companion (as the screen content names it).
package unnamed;

public final class ModifierFactory {
    public static final UiModifier INSTANCE = EmptyModifier.a;
}
