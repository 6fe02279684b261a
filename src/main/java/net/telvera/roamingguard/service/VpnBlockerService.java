/*
 * Runs the VPN that blocks traffic: each start brings it to the foreground, then either opens the
 * tunnel once or, for the UNBLOCK action, closes it and stops. RoamingGuardService starts it
 * through block() and checks the static instance to know whether one is running; close() is shared
 * by UNBLOCK, onRevoke and onDestroy.
 */
package net.telvera.roamingguard.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;

import net.telvera.roamingguard.R;

import unnamed.ComposeHelpers;

/**
 * Blocks mobile data with a VPN whose tunnel is never read, so all traffic of other apps goes
 * nowhere. The app itself stays outside the VPN and keeps seeing the real network. The action
 * UNBLOCK closes the tunnel and stops the service.
 */
public final class VpnBlockerService extends VpnService {
    static final int ID_BLOCKING = 3;
    /**
     * Set in onCreate and cleared in onDestroy; volatile because other code reads it outside this
     * service's callbacks.
     */
    public static volatile VpnBlockerService instance;
    /**
     * Null until the tunnel is established and again after close().
     */
    private ParcelFileDescriptor tunnel;

    public static void block(Context context) {
        context.startForegroundService(new Intent(context, VpnBlockerService.class));
    }

    public static void unblock(Context context) {
        ComposeHelpers.unblock(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start comes from startForegroundService, the UNBLOCK one too.
        startForeground(ID_BLOCKING, RoamingGuardService.notification(this, RoamingGuardService.CHANNEL_STATUS, getString(R.string.app_name), getString(R.string.notification_blocking)));
        // The UNBLOCK start also reached startForeground above, so the notification is removed
        // before stopping; START_NOT_STICKY keeps the system from restarting it.
        if (intent != null && "net.telvera.roamingguard.UNBLOCK".equals(intent.getAction())) {
            close();
            stopForeground(Service.STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }
        // Only one tunnel: repeated block() starts while it is open change nothing.
        if (tunnel == null) {
            try {
                // The two zero-length routes capture all IPv4 and IPv6 traffic of the other apps.
                // establish returns null when the app has not been granted VPN permission, so the
                // tunnel then stays null and the next start tries again.
                tunnel = new Builder()
                    .setSession(getString(R.string.app_name))
                    .addAddress(InetAddress.getByName("10.0.0.2"), 32)
                    .addRoute(InetAddress.getByName("0.0.0.0"), 0)
                    .addAddress(InetAddress.getByName("fd00::2"), 128)
                    .addRoute(InetAddress.getByName("::"), 0)
                    .addDisallowedApplication(getPackageName())
                    .establish();
            } catch (Exception e) {
                // On failure the service keeps running in the foreground without blocking.
                Log.w("VpnBlockerService", "Could not establish the VPN", e);
            }
        }
        return START_STICKY;
    }

    @Override
    public void onRevoke() {
        // The system revoked the VPN, for instance because another one took over; the tunnel is
        // closed and the service stops.
        close();
        stopSelf();
    }

    @Override
    public void onDestroy() {
        close();
        instance = null;
        super.onDestroy();
    }

    private void close() {
        // Guarded and reset to null, so a second call from onDestroy after UNBLOCK or onRevoke
        // does nothing.
        if (tunnel != null) {
            try {
                tunnel.close();
            } catch (IOException e) {
                Log.w("VpnBlockerService", "Could not close the VPN", e);
            }
            tunnel = null;
        }
    }
}
