/*
 * Zero-argument row handler: kind 22 sends field f to setOperationMode, and every other kind,
 * including the 0 set by the list constructor, selects g's id as the active list.
 */
package unnamed;

import net.telvera.roamingguard.data.CountryList;
import net.telvera.roamingguard.data.OperationMode;

/** Settings row clicks: 22 picks an operation mode, the list form picks the active list. */
public final class SettingsRowClick implements NullaryFunction {
    public final int kind;
    public SettingsScreenViewModel e;
    public OperationMode f;
    public CountryList g;

    /**
     * Leaves e, f and g null, so the caller must assign e and f before a runs.
     */
    public SettingsRowClick(int kind) {
        this.kind = kind;
    }

    public SettingsRowClick(SettingsScreenViewModel e, CountryList g) {
        this.kind = 0;
        this.e = e;
        this.g = g;
    }

    @Override
    public Object a() {
        // Only kind 22 reads f; every other kind dereferences g, which must then be set.
        if (kind == 22) {
            e.setOperationMode(f);
        } else {
            e.setActiveList(g.getId());
        }
        return UnitValue.INSTANCE;
    }
}
