// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public final class yy0 implements UiModifier {
    public static final yy0 a = new yy0();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public bz0 d(bz0 other) {
        return other;
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }
}
