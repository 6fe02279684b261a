/*
 * Immutable holder, filled as SettingsUiState passes its values: a is the settings, b the country
 * lists, c notification permission, d VPN consent and e battery optimization.
 */
package unnamed;

import java.util.List;

import net.telvera.roamingguard.data.AppSettings;

public class SettingsUiStateBase {
    public final AppSettings a;
    public final List b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public SettingsUiStateBase(AppSettings a, List b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
