/*
 * Click handler whose three fields must be set before invoke; it flips the dialog's state to false
 * first, then asks AppTasks.update to write the onboarding flag through the repository, passing
 * null for every other setting.
 */
package unnamed;

import net.telvera.roamingguard.data.AppSettings;

/** Onboarding done: hides the dialog and stores the flag. */
public final class SettingsAction implements ContentHolder {
    public final int kind;
    public ResultProvider target;
    public ComposeState enabledState;
    public SettingsRepository settings;

    public SettingsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) enabledState).setValue(Boolean.FALSE);
        AppTasks.update(target, settings, s -> AppTasks.copy((AppSettings) s, null, null, null, null, true, null));
        return UnitValue.INSTANCE;
    }
}
