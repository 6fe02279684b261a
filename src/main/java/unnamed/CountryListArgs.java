/*
 * Renders the confirm text button with the delete label. A click first launches the deletion of
 * `value` through `settings` on the IO dispatcher within the `state` scope. It then clears
 * `countries` straight away, so the dialog closes without waiting for the deletion to finish.
 */
package unnamed;

import net.telvera.roamingguard.data.CountryList;

/** Delete dialog's confirm button: deletes the list in one transaction. */
public final class CountryListArgs implements TwoArgFunctionBase {
    public final int kind;
    public ResultProvider state;
    public SettingsRepository settings;
    public CountryList value;
    public ComposeState countries;

    public CountryListArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        NullaryFunction onClick = () -> {
            CoroutineUtils.launch(state, SchedulerDefaults.io, new ResumableLambda(settings, value, null, 28), 2);
            ((MutableState) countries).setValue(null);
            return UnitValue.INSTANCE;
        };
        AppWidgets.textButton(onClick, ComposeDefaults.deleteLabel, (ComposerBase) composer);
        return UnitValue.INSTANCE;
    }
}
