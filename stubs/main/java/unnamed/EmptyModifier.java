// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier a = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public ModifierRef d(ModifierRef other) {
        return other;
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }
}
