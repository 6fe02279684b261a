/*
 * Renders a text button with the shared cancel label. Its click sets the captured `countries`
 * state to null, the same reset the dismiss handler does, and returns Unit.
 */
package unnamed;

/** Delete dialog's cancel button. */
public final class CountriesLookup implements TwoArgFunctionBase {
    public final int kind;
    public ComposeState countries;

    public CountriesLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        NullaryFunction onClick = () -> {
            ((MutableState) countries).setValue(null);
            return UnitValue.INSTANCE;
        };
        AppWidgets.textButton(onClick, ComposeDefaults.cancelLabel, (ComposerBase) composer);
        return UnitValue.INSTANCE;
    }
}
