/*
 * Composable lambda that renders the settings screen for its held state. Both kinds take the same
 * path.
 */
package unnamed;

public final class SetStateAction implements TwoArgFunction {
    public final int kind;
    public SettingsState state;

    public SetStateAction(SettingsState settingsState, int i) {
        // The kind is always 1 for this constructor, whatever i holds.
        this.kind = 1;
        this.state = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitHolder unitHolder = UnitHolder.INSTANCE;
        SettingsState settingsState = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The held state must be a SettingsScreenViewModel, or this cast throws
                // ClassCastException.
                ComposeHelpers2.SettingsScreen((SettingsScreenViewModel) settingsState, composer, ComposeKeys.key(1));
                return unitHolder;
            default:
                ComposeHelpers2.SettingsScreen((SettingsScreenViewModel) settingsState, composer, ComposeKeys.key(1));
                return unitHolder;
        }
    }

    public SetStateAction() {
        this.kind = 0;
    }
}
