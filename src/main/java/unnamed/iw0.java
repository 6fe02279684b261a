package unnamed;

/** Restart block of the overview screen. */
public final class iw0 implements TwoArgFunctionBase {
    public final int kind;
    public VpnStatusViewModel e;
    public NullaryFunction f;

    public iw0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers2.ProtectionSettingsScreen(e, f, (ComposerBase) composer, ComposeKeys.key(1));
        return UnitValue.INSTANCE;
    }
}
