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
            ((l11) countries).setValue(null);
            return UnitValue.INSTANCE;
        };
        AppWidgets.textButton(onClick, ComposeDefaults.cancelLabel, (oc0) composer);
        return UnitValue.INSTANCE;
    }
}
