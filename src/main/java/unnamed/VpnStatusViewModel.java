/*
 * View model that combines settings, lists, roaming status and a refresh counter into one
 * StateFlow of VpnStatusUiState. refreshVpnState recomputes vpnActive and bumps the counter,
 * giving the combined flow a new input even when the other flows are unchanged. The constructor
 * calls it once, then shares the combined flow through PainterResourceHolder.K with an initial
 * state whose three text fields show dashes.
 */
package unnamed;

import android.app.Application;
import android.net.VpnService;
import android.telephony.TelephonyManager;

import java.lang.invoke.VarHandle;

public final class VpnStatusViewModel extends AndroidViewModel {
  public volatile boolean vpnActive;
  public final Application application;
  public final SettingsRepository repository;
  public final TelephonyManager telephonyManager;
  public final StateFlowImpl refreshTrigger;
  public final StateFlow state;

  public VpnStatusViewModel(Application application) {
    super();
    application.getClass();
    this.application = application;
    this.repository = SettingsRepository.Companion.getInstance(application);
    this.telephonyManager = application.getSystemService(TelephonyManager.class);
    this.refreshTrigger = ViewModelFlowHelpers.j(0);
    // Must follow the creation of refreshTrigger, because refreshVpnState writes to it.
    this.refreshVpnState();
    Flow[] flows = new Flow[]{this.repository.settings, this.repository.lists, RoamingStatusStore.b, this.refreshTrigger};
    VpnStatusCombiner combiner = new VpnStatusCombiner(this, null);
    CombineFlow combined = new CombineFlow(4);
    combined.f = flows;
    combined.e = combiner;
    VarHandle.storeStoreFence();
    this.state = PainterResourceHolder.K(combined, ViewModelFlowHelpers.H(this), SharingStarted.a(2), new VpnStatusUiState(null, new RoamingStatus(), null, "\u2014", "\u2014", "\u2014", false, false, false, false, false));
  }

  public final void refreshVpnState() {
    // prepare returns null when this app needs no further user consent for a VPN, which is all
    // this flag records.
    this.vpnActive = VpnService.prepare(this.application) == null;
    StateFlowImpl trigger = this.refreshTrigger;
    // Adds one to the current value, for example 0 becomes 1 on the constructor's call; the
    // changed value is what makes the state flow emit again.
    trigger.j(null, ((Number) trigger.getValue()).intValue() + 1);
  }
}
