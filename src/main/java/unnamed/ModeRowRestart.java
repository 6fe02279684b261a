/*
 * Re-runs ModeRow with the captured strings e, f and g, and ComposeKeys.key(7) as its last
 * argument, whenever the composer restarts this block.
 */
package unnamed;

/** Restart block of ModeRow. */
public final class ModeRowRestart implements TwoArgFunctionBase {
    public final int kind;
    public String e;
    public String f;
    public String g;

    public ModeRowRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpers2.ModeRow(e, f, g, (ComposerBase) composer, ComposeKeys.key(7));
        return UnitValue.INSTANCE;
    }
}
