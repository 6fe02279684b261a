/*
 * Re-runs ProtectionSettingsScreen with the captured view model e, the callback f and
 * ComposeKeys.key(1) as its last argument, whenever the composer restarts this block.
 */
package unnamed;

/** Restart block of the overview screen. */
public final class OverviewScreenRestart implements TwoArgFunctionBase {
    public final int kind;
    public VpnStatusViewModel e;
    public NullaryFunction f;

    public OverviewScreenRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers2.ProtectionSettingsScreen(e, f, (ComposerBase) composer, ComposeKeys.key(1));
        return UnitValue.INSTANCE;
    }
}
