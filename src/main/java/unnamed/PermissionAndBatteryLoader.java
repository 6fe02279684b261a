/*
 * Coroutine step that combines the latest settings and list with three system checks into a
 * SettingsUiState. r builds a fresh instance holding the settings and list and runs its u at once;
 * u checks the notification permission for this process, reads the owner's vpnPermissionGranted
 * flag, and asks PowerManager whether the app is exempt from battery optimizations.
 */
package unnamed;

import android.os.PowerManager;

import java.util.List;

import net.telvera.roamingguard.data.AppSettings;

public final class PermissionAndBatteryLoader extends SuspendLambda implements FourArgFunction {
  public AppSettings settings;
  public List list;
  public final SettingsViewModel owner;

  public PermissionAndBatteryLoader(SettingsViewModel owner, KotlinContinuation continuation) {
    super(4, continuation);
    this.owner = owner;
  }

  @Override
  public final Object r(Object settingsValue, Object listValue, Object number, Object continuation) {
    PermissionAndBatteryLoader permissionAndBatteryLoader = new PermissionAndBatteryLoader(this.owner, (KotlinContinuation) continuation);
    permissionAndBatteryLoader.settings = (AppSettings) settingsValue;
    permissionAndBatteryLoader.list = (List) listValue;
    ((Number) number).intValue();
    return permissionAndBatteryLoader.u(KotlinUnit.a);
  }

  @Override
  public final Object u(Object result) {
    AppSettings appSettings = this.settings;
    List currentList = this.list;
    SuspendedMarker coroutineSingletons = SuspendedMarker.COROUTINE_SUSPENDED;
    ThrowOnFailureHolder.U(result);
    // checkPermission returns 0, PERMISSION_GRANTED, when this pid and uid hold the permission.
    boolean notificationsGranted = this.owner.application.checkPermission("android.permission.POST_NOTIFICATIONS",
        android.os.Process.myPid(), android.os.Process.myUid()) == 0;
    boolean vpnPermissionGranted = this.owner.vpnPermissionGranted;
    PowerManager powerManager = this.owner.application.getSystemService(PowerManager.class);
    // True when the app is not on the ignore list; when no PowerManager is available it is false.
    boolean batteryOptimized = powerManager != null ? !powerManager.isIgnoringBatteryOptimizations(this.owner.application.getPackageName()) : false;
    return new SettingsUiState(appSettings, currentList, notificationsGranted, vpnPermissionGranted, batteryOptimized);
  }
}
