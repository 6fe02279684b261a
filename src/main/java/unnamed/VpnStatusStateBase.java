/*
 * Immutable overview snapshot, filled as VpnStatusUiState passes its values: a settings, b status,
 * c active list, d headline, e mcc, f mnc, g canProtect, h notifications, i VPN consent, j battery
 * optimized, k dual SIM.
 */
package unnamed;

import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.CountryList;

public class VpnStatusStateBase {
    public final AppSettings a;
    public final RoamingStatus b;
    public final CountryList c;
    public final String d;
    public final String e;
    public final String f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final boolean k;

    public VpnStatusStateBase(AppSettings a, RoamingStatus b, CountryList c, String d, String e, String f, boolean g, boolean h, boolean i, boolean j, boolean k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
