// Stand-in for androidx.compose.ui.Modifier.Companion (as ContentLambda names it).
package unnamed;

public final class BaseModifier {
    public static final UiModifier INSTANCE = EmptyModifier.a;
}
