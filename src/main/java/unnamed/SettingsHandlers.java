/*
 * One-argument callback that routes to the settings view model by kind; both refresh kinds end in
 * refresh(), which rechecks VPN consent and bumps the view model's trigger counter.
 */
package unnamed;

/** Settings handlers: 1 refresh on resume, 2 permission result, 3 VPN consent result, 0 logging switch. */
public final class SettingsHandlers implements SingleArgFunction {
    public final int kind;
    public SettingsScreenViewModel e;

    /**
     * Leaves e null, so it must be assigned before m runs.
     */
    public SettingsHandlers(int kind) {
        this.kind = kind;
    }

    public SettingsHandlers(SettingsScreenViewModel e) {
        this.kind = 0;
        this.e = e;
    }

    @Override
    public Object m(Object value) {
        switch (kind) {
            case 1:
                e.refresh();
                // Kind 1 alone returns AppWidgets.NO_DISPOSE instead of the unit value.
                return AppWidgets.NO_DISPOSE;
            case 2:
                e.refresh();
                break;
            case 3:
                e.onVpnConsentResult(value);
                break;
            default:
                // The view-model constructor sets kind 0, which lands here; value must be a
                // non-null Boolean or the unboxing fails.
                e.setLoggingEnabled((Boolean) value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
