// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package unnamed;

public class CombinedModifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static UiModifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof EmptyModifier) return (UiModifier) outer;
        if (outer instanceof EmptyModifier) return (UiModifier) inner;
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void applyTo(UiNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
