/*
 * Keeps one long-lived foreground service that turns every signal into a re-evaluation: network
 * callbacks, service-state changes, the airplane-mode broadcast, start commands and the settings
 * and list flows all end in request(). The evaluation reads the latest settings and lists at once,
 * works out the MCC and MNC of the serving operator and the connection kind, and decides against
 * the active list. The result then drives, in this order, a RoamingStatus for the rest of the app,
 * the VPN blocker in BLOCK mode, the warning notification in WARN mode and a log line when the
 * outcome changed. onDestroy undoes every registration, unblocks and resets the status.
 */
package net.telvera.roamingguard.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.IBinder;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import java.util.List;

import net.telvera.roamingguard.R;
import net.telvera.roamingguard.data.AppSettings;
import net.telvera.roamingguard.data.CountryList;
import net.telvera.roamingguard.data.OperationMode;

import unnamed.AppLog;
import unnamed.ChildLifecycleNodeHolder;
import unnamed.ChildLifecycleNodeScope;
import unnamed.ComposeHelpers;
import unnamed.ContextUtils;
import unnamed.CoroutineBlock;
import unnamed.CoroutineUtils;
import unnamed.KotlinUtils;
import unnamed.MainDispatcherHolder;
import unnamed.MccRepository;
import unnamed.ResumableLambda;
import unnamed.SettingsRepository;
import unnamed.SupervisorJobImpl;
import unnamed.UnitValue;
import unnamed.RoamingStatus;
import unnamed.RoamingStatusStore;
import unnamed.ListDecision;
import unnamed.KotlinContinuation;
import unnamed.ConnectionKind;

/**
 * Foreground service that re-evaluates the current network against the active list on every
 * request (network, service state, airplane mode, settings or lists changed), publishes the
 * status and then warns or blocks by mode. It stops itself when protection is off.
 */
public final class RoamingGuardService extends Service {
    /**
     * Channel ids, shared with VpnBlockerService through notification(); status notifications are
     * ongoing and quiet, warnings use the high-importance channel.
     */
    static final String CHANNEL_STATUS = "status";
    static final String CHANNEL_WARNING = "warning";
    static final int ID_RUNNING = 1;
    static final int ID_WARNING = 2;

    /**
     * Filled by request(); the CONFLATED setting lets a burst of requests merge instead of queuing
     * one evaluation each.
     */
    public final ChildLifecycleNodeHolder reevaluationRequests = new ChildLifecycleNodeHolder(ChildLifecycleNodeHolder.CONFLATED);
    /**
     * Public because CoroutineBlock kinds 3 and 4 collect its settings and lists flows to trigger
     * requests.
     */
    public SettingsRepository repository;
    private SupervisorJobImpl job;
    private ConnectivityManager.NetworkCallback networkCallback;
    private PhoneStateListener phoneStateListener;
    private BroadcastReceiver airplaneReceiver;
    /**
     * True once this service has started the blocker, so the unblock runs when the decision stops
     * being blocked.
     */
    private boolean blocking;
    /**
     * Last status line written; logging happens only when it changes, so repeated evaluations with
     * the same outcome do not flood the log.
     */
    private String lastLine;

    public static void start(Context context) {
        context.startForegroundService(new Intent(context, RoamingGuardService.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, RoamingGuardService.class));
    }

    /**
     * Both channels are created on every call, so they exist before any notify no matter which
     * service or caller comes first; creating an existing channel again is allowed.
     */
    static Notification notification(Context context, String channel, String title, String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_STATUS, context.getString(R.string.channel_status), NotificationManager.IMPORTANCE_LOW));
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_WARNING, context.getString(R.string.channel_warning), NotificationManager.IMPORTANCE_HIGH));
        return new Notification.Builder(context, channel)
            .setSmallIcon(android.R.drawable.stat_sys_warning)
            .setContentTitle(title)
            .setContentText(text)
            .setOnlyAlertOnce(true)
            .setOngoing(CHANNEL_STATUS.equals(channel))
            .build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first: a service started through startForegroundService has to call
        // startForeground promptly or the system stops the app.
        startForeground(ID_RUNNING, notification(this, CHANNEL_STATUS, getString(R.string.app_name), getString(R.string.notification_running)));
        repository = SettingsRepository.Companion.getInstance(this);
        job = ComposeHelpers.supervisorJob();
        ChildLifecycleNodeScope scope = KotlinUtils.coroutineScope(ContextUtils.plus(job, MainDispatcherHolder.dispatcher));
        // All three coroutines run on the main dispatcher under job, so the single cancel in
        // onDestroy stops them together.
        CoroutineUtils.launch(scope, null, new ResumableLambda(this, null, 29), 3);
        // Kinds 3 and 4 turn every emission of the settings and of the lists into a request().
        CoroutineUtils.launch(scope, null, new CoroutineBlock(this, null, 3), 3);
        CoroutineUtils.launch(scope, null, new CoroutineBlock(this, null, 4), 3);
        // Every callback only calls request(), so whatever thread the system uses for them, the
        // evaluation itself is not run here.
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                request();
            }

            @Override
            public void onLost(Network network) {
                request();
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                request();
            }
        };
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(networkCallback);
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onServiceStateChanged(ServiceState serviceState) {
                request();
            }
        };
        // getNetworkOperator, read in evaluate, follows the service state, so a change of serving
        // operator arrives through this listener.
        getSystemService(TelephonyManager.class).listen(phoneStateListener, PhoneStateListener.LISTEN_SERVICE_STATE);
        airplaneReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                request();
            }
        };
        // RECEIVER_NOT_EXPORTED still receives this broadcast because it is sent by the system.
        registerReceiver(airplaneReceiver, new IntentFilter(Intent.ACTION_AIRPLANE_MODE_CHANGED), Context.RECEIVER_NOT_EXPORTED);
        // One request at start so the first status exists without waiting for a callback.
        request();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start command, including repeated start() calls while running, forces a fresh
        // evaluation; START_STICKY has the system recreate the service after it is killed, and
        // onCreate then registers everything again.
        request();
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Callable from any thread; it returns without waiting for the evaluation.
     */
    public void request() {
        reevaluationRequests.trySend(UnitValue.INSTANCE);
    }

    /**
     * Evaluates at once from the current settings, lists, network and operator.
     */
    public static Object reevaluate(RoamingGuardService service, KotlinContinuation continuation) {
        // Runs the evaluation synchronously and returns Unit, so the continuation is never used
        // and the call never suspends.
        service.evaluate();
        return UnitValue.INSTANCE;
    }

    private ConnectionKind connection() {
        // Airplane mode wins over everything: with Wi-Fi switched on in airplane mode the result
        // is still NONE.
        if (Settings.Global.getInt(getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0) {
            return ConnectionKind.NONE;
        }
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        // The app is left out of its own VPN, so even while blocking, the active network seen here
        // is the real underlying one.
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network != null ? connectivity.getNetworkCapabilities(network) : null;
        if (capabilities == null) {
            return ConnectionKind.NONE;
        }
        // Wi-Fi is tested before cellular, so a network reporting both counts as WIFI; any other
        // transport, such as Ethernet, gives NONE.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return ConnectionKind.WIFI;
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? ConnectionKind.CELLULAR : ConnectionKind.NONE;
    }

    private void evaluate() {
        AppSettings settings = (AppSettings) repository.settings.getValue();
        // With protection off the service stops itself; onDestroy then removes the block, the
        // warning and the status.
        if (!settings.getProtectionEnabled()) {
            stopSelf();
            return;
        }
        ConnectionKind connection = connection();
        String operator = getSystemService(TelephonyManager.class).getNetworkOperator();
        // The operator string is the MCC followed by the MNC; for "12345" this gives mcc "123" and
        // mnc "45". Null, empty or a string of three characters or fewer gives null for both,
        // which later means allowed.
        String mcc = operator != null && operator.length() > 3 ? operator.substring(0, 3) : null;
        String mnc = mcc != null ? operator.substring(3) : null;
        CountryList active = null;
        // No break: if two lists share the active id the last one wins; if none matches, active
        // stays null and everything is allowed.
        for (CountryList list : (List<CountryList>) repository.lists.getValue()) {
            if (list.getId().equals(settings.getActiveListId())) {
                active = list;
            }
        }
        // An entry is an "mcc/mnc" code or a bare MCC. An allow list allows only its entries, a
        // deny list blocks only its entries; without a list or an MCC everything is allowed.
        boolean listed = mcc != null && active != null
            && (active.getEntries().contains(mcc + "/" + mnc) || active.getEntries().contains(mcc));
        // Blocked exactly when listed differs from isAllowList: an allow list with the code
        // missing gives false != true, a deny list containing it gives true != false.
        ListDecision decision = active != null && mcc != null && listed != active.isAllowList() ? ListDecision.BLOCKED : ListDecision.ALLOWED;
        RoamingStatusStore.a.j(null, new RoamingStatus(mcc, mnc, connection, decision));

        // Only cellular traffic is acted on; on Wi-Fi or without a network a blocked decision is
        // shown but nothing is warned or blocked.
        boolean blocked = connection == ConnectionKind.CELLULAR && decision == ListDecision.BLOCKED;
        if (settings.getOperationMode() == OperationMode.BLOCK && blocked) {
            blocking = true;
            // Called on every blocked evaluation; VpnBlockerService builds its tunnel only while
            // none is open, so repeats reuse it.
            VpnBlockerService.block(this);
        } else if (blocking || VpnBlockerService.instance != null) {
            blocking = false;
            ComposeHelpers.unblock(this);
        }
        String country = MccRepository.INSTANCE.countryName(mcc);
        // Text for the warning and the log: "—" without an MCC, otherwise for example "123/45",
        // with the country name in brackets when MccRepository knows one.
        String network = mcc == null ? "\u2014" : mcc + "/" + mnc + (country != null ? " (" + country + ")" : "");
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (settings.getOperationMode() == OperationMode.WARN && blocked) {
            // The fixed ID_WARNING replaces an earlier warning, and setOnlyAlertOnce keeps the
            // update from alerting again.
            manager.notify(ID_WARNING, notification(this, CHANNEL_WARNING, getString(R.string.notification_warning_title), getString(R.string.notification_warning_text, network)));
        } else {
            // Cancelled on every other outcome, so the warning disappears once the network,
            // decision or mode changes.
            manager.cancel(ID_WARNING);
        }
        String line = "Network " + network + ", " + connection + ": " + decision;
        if (!line.equals(lastLine)) {
            // lastLine updates even with logging off, so switching logging on logs nothing until
            // the outcome next changes.
            lastLine = line;
            if (settings.getLoggingEnabled()) {
                if (blocked) {
                    AppLog.warn(line);
                } else {
                    AppLog.info(line);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The job is cancelled first so the settings and list collectors stop calling request()
        // during teardown.
        job.cancel(null);
        getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
        getSystemService(TelephonyManager.class).listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        unregisterReceiver(airplaneReceiver);
        // Unblocks unconditionally so no VPN outlives the service that decides about it.
        ComposeHelpers.unblock(this);
        getSystemService(NotificationManager.class).cancel(ID_WARNING);
        // An empty RoamingStatus replaces the last one, so nothing shows a stale network once
        // protection is off.
        RoamingStatusStore.a.j(null, new RoamingStatus());
        super.onDestroy();
    }
}
