/*
 * Invoking it sets the captured `countries` state to null and returns Unit, so no list stays
 * pending once the delete dialog is dismissed.
 */
package unnamed;

/** Delete dialog dismissed: forget the pending list. */
public final class CountriesHolder implements ContentHolder {
    public final int kind;
    public ComposeState countries;

    public CountriesHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) countries).setValue(null);
        return UnitValue.INSTANCE;
    }
}
