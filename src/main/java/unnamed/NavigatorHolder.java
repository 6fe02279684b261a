/*
 * Writes one dialog text. Kind 14 shows the onboarding message. Every other kind formats the
 * delete question with the name of `navigator`, which must then be a CountryList or the cast
 * fails.
 */
package unnamed;

import net.telvera.roamingguard.R;
import net.telvera.roamingguard.data.CountryList;

/** Dialog texts: 14 the onboarding message, 15 the delete-list question. */
public final class NavigatorHolder implements TwoArgFunctionBase {
    public final int kind;
    public Object navigator;

    public NavigatorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        if (kind == 14) {
            AppWidgets.text(StringResourcesKt.u(R.string.onboarding_message, c), c);
        } else {
            AppWidgets.text(StringResourcesKt.v(R.string.delete_list_message, new Object[]{((CountryList) navigator).getName()}, c), c);
        }
        return UnitValue.INSTANCE;
    }
}
