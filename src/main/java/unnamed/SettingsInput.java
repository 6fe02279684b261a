/*
 * Content for the onboarding confirm button: each call wraps the current state, settings and
 * enabledState in a fresh SettingsAction and renders it as a text button with the onboardingOk
 * label.
 */
package unnamed;

/** Onboarding dialog's confirm button. */
public final class SettingsInput implements TwoArgFunctionBase {
    public final int kind;
    public ResultProvider state;
    public SettingsRepository settings;
    public ComposeState enabledState;

    public SettingsInput(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The fields are copied at call time, so they must be set before j runs.
        SettingsAction done = new SettingsAction(0);
        done.target = state;
        done.enabledState = enabledState;
        done.settings = settings;
        AppWidgets.textButton(done, ComposeDefaults.onboardingOk, (ComposerBase) composer);
        return UnitValue.INSTANCE;
    }
}
