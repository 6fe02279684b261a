/*
 * Combine step for the status overview: invoke makes a fresh instance per emission holding
 * settings, lists and status, then runs u at once. u resolves the active list by id and reads MCC
 * and MNC from the TelephonyManager, falling back to the published status. It also gathers the
 * notification, VPN and battery flags, then packs everything into a VpnStatusUiState.
 */
package unnamed;

import android.os.PowerManager;
import android.telephony.TelephonyManager;

import java.util.List;

import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.CountryList;
import net.telvera.roamingguard.data.OperationMode;

/** Builds the overview state from settings, lists and the published status. */
public final class VpnStatusCombiner extends SuspendLambda implements FiveArgFunction {
    /**
     * Placeholder shown wherever a code or country is unknown; mcc is also compared against it to
     * skip the country lookup.
     */
    private static final String NONE = "\u2014";
    private final VpnStatusViewModel vm;
    private AppSettings settings;
    private List lists;
    private RoamingStatus status;

    public VpnStatusCombiner(VpnStatusViewModel vm, KotlinContinuation completion) {
        super(5, completion);
        this.vm = vm;
    }

    @Override
    public Object invoke(Object settings, Object lists, Object status, Object trigger, Object cont) {
        VpnStatusCombiner next = new VpnStatusCombiner(vm, (KotlinContinuation) cont);
        next.settings = (AppSettings) settings;
        next.lists = (List) lists;
        next.status = (RoamingStatus) status;
        // The trigger argument is not kept; a new trigger value only causes another call.
        return next.u(KotlinUnit.a);
    }

    @Override
    public KotlinContinuation s(KotlinContinuation completion, Object value) {
        return new VpnStatusCombiner(vm, completion);
    }

    @Override
    public Object u(Object result) {
        ThrowOnFailureHolder.U(result);
        // Until a status is published, a default RoamingStatus supplies the fallback codes.
        RoamingStatus current = status != null ? status : new RoamingStatus();
        CountryList active = null;
        // settings is dereferenced without a check, so the settings flow must never emit null.
        String activeId = settings.getActiveListId();
        if (activeId != null && lists != null) {
            // With no match, active stays null, so canProtect is false and no list is shown as
            // active.
            for (Object o : lists) {
                if (activeId.equals(((CountryList) o).getId())) {
                    active = (CountryList) o;
                }
            }
        }
        TelephonyManager tm = vm.telephonyManager;
        String operator = tm != null ? tm.getNetworkOperator() : null;
        String mcc;
        String mnc;
        // getNetworkOperator returns MCC followed by MNC, so "31026" splits into mcc 310 and mnc
        // 26; a null or shorter value falls back to the status fields.
        if (operator != null && operator.length() >= 5) {
            mcc = operator.substring(0, 3);
            mnc = operator.substring(3);
        } else {
            mcc = current.a != null ? current.a : NONE;
            mnc = current.b != null ? current.b : NONE;
        }
        // A NONE mcc skips the lookup, and a lookup that returns null also leaves the headline at
        // NONE.
        String country = NONE.equals(mcc) ? null : MccRepository.INSTANCE.countryName(mcc);
        String headline = country != null ? country : NONE;
        // 0 is PackageManager.PERMISSION_GRANTED, checked for this process's pid and uid.
        boolean notifications = vm.application.checkPermission("android.permission.POST_NOTIFICATIONS",
                android.os.Process.myPid(), android.os.Process.myUid()) == 0;
        boolean vpnConsent = vm.vpnActive;
        PowerManager pm = vm.application.getSystemService(PowerManager.class);
        // True when the app is not exempt from battery optimization; false when PowerManager is
        // unavailable.
        boolean batteryOptimized = pm != null && !pm.isIgnoringBatteryOptimizations(vm.application.getPackageName());
        // WARN needs only notifications, while any other mode also needs VPN consent, so BLOCK
        // with notifications but no consent gives false.
        boolean canProtect = active != null
                && (settings.getOperationMode() == OperationMode.WARN ? notifications : notifications && vpnConsent);
        // More than one active modem counts as dual SIM; without a TelephonyManager this is false.
        boolean dualSim = tm != null && tm.getActiveModemCount() > 1;
        return new VpnStatusUiState(settings, current, active, headline, mcc, mnc, canProtect, notifications, vpnConsent,
                batteryOptimized, dualSim);
    }
}
