// Device stand-in: Robolectric is the phone. It starts the app from its manifest, plays the system's part
// (starts and stops services, delivers broadcasts, sets the network) and shows the screen as text.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.telvera.roamingguard.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowVpnService;
import unnamed.UiNode;

public class Phone {
    public final Application app = RuntimeEnvironment.getApplication();
    public ActivityController<MainActivity> activity;
    public final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;
    private ShadowActivity.PermissionsRequest answered;
    private static final String CONSENT = "android.net.vpn.CONSENT";

    public Phone() {
        ShadowVpnService.setPrepareResult(new Intent(CONSENT));
        cellular();
    }

    /** Opens the app from the launcher and lets it settle. */
    public Phone launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    /** Runs pending work on the main thread and in the background, and plays the system's part, until quiet. */
    public void settle() {
        int quiet = 0;
        for (int round = 0; round < 400 && quiet < 4; round++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || workerRunning();
            shadowOf(Looper.getMainLooper()).idle();
            busy |= runServices();
            quiet = busy ? 0 : quiet + 1;
            if (!busy) pause(15);
        }
    }

    /** True while a thread of the app's background dispatchers is running. */
    private static boolean workerRunning() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if ((t.getName().startsWith("IO-") || t.getName().startsWith("DefaultDispatcher-")) && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private boolean runServices() {
        boolean changed = false;
        Intent intent;
        while ((intent = shadowOf(app).getNextStoppedService()) != null) {
            ServiceController<?> c = services.remove(intent.getComponent().getClassName());
            if (c != null) c.destroy();
            changed = true;
        }
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController c = services.get(name);
            try {
                if (c == null) {
                    c = Robolectric.buildService((Class) Class.forName(name), intent).create();
                    services.put(name, c);
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            c.withIntent(intent).startCommand(0, ++startId);
            changed = true;
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                services.remove(name).destroy();
                changed = true;
            }
        }
        return changed;
    }

    // ---- the screen ----

    public UiNode root() {
        if (activity == null) return null;
        View content = activity.get().findViewById(android.R.id.content);
        return findRoot(content);
    }

    private static UiNode findRoot(View view) {
        for (Method m : view.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == UiNode.class) {
                try {
                    return (UiNode) m.invoke(view);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                UiNode found = findRoot(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        if (activity == null || activity.get().isFinishing()) return "(app closed)\n";
        UiNode root = root();
        if (root != null) print(root, 0, out);
        return out.toString();
    }

    private static boolean shown(UiNode n) {
        return n.text != null || n.description != null || n.onClick != null || n.checked != null
                || n.selected != null || n.value != null || !(n.kind.equals("Layout") || n.kind.equals("Root"));
    }

    private static void print(UiNode n, int depth, StringBuilder out) {
        int inner = depth;
        if (shown(n)) {
            out.append("  ".repeat(depth)).append(n.kind);
            if (n.text != null) out.append(" \"").append(n.text).append('"');
            if (n.description != null) out.append(" [").append(n.description).append(']');
            if (n.value != null) out.append(" = \"").append(n.value).append('"');
            if (n.checked != null) out.append(n.checked ? " (on)" : " (off)");
            if (Boolean.TRUE.equals(n.selected)) out.append(" (selected)");
            if (!n.enabled) out.append(" (disabled)");
            out.append('\n');
            inner++;
        }
        for (UiNode child : n.children) print(child, inner, out);
    }

    /** The node showing text (its text or description), first exact, then containing it; null if none. */
    public List<UiNode> find(String text) {
        List<UiNode> path = new ArrayList<>();
        UiNode root = root();
        UiNode dialog = root == null ? null : lastDialog(root);
        if (dialog != null) {
            // A dialog is modal: only what it shows can be reached.
            List<UiNode> inside = new ArrayList<>();
            // Text is matched exactly first, then as a case-insensitive substring, which a
            // device's touch has no counterpart for.
            if (search(dialog, text, true, inside) || search(dialog, text, false, inside)) {
                search(root, dialog, path);
                path.addAll(inside.subList(1, inside.size()));
            }
            return path;
        }
        if (root != null && !search(root, text, true, path)) search(root, text, false, path);
        return path;
    }

    private static UiNode lastDialog(UiNode n) {
        UiNode found = n.kind.equals("Dialog") ? n : null;
        for (UiNode child : n.children) {
            UiNode inner = lastDialog(child);
            if (inner != null) found = inner;
        }
        return found;
    }

    private static boolean search(UiNode n, UiNode target, List<UiNode> path) {
        path.add(n);
        if (n == target) return true;
        for (UiNode child : n.children) if (search(child, target, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }

    private static boolean search(UiNode n, String text, boolean exact, List<UiNode> path) {
        path.add(n);
        if (matches(n.text, text, exact) || matches(n.description, text, exact)) return true;
        for (UiNode child : n.children) if (search(child, text, exact, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }

    private static boolean matches(String shown, String text, boolean exact) {
        return shown != null && (exact ? shown.equals(text) : shown.toLowerCase().contains(text.toLowerCase()));
    }

    /** Taps the nearest clickable or toggleable node showing text (itself, an ancestor, or beside it); returns what happened. */
    public String tap(String text) {
        List<UiNode> path = find(text);
        if (path.isEmpty()) return "nothing shows \"" + text + "\"";
        UiNode n = clickableIn(path.get(path.size() - 1));
        for (int i = path.size() - 1; n == null && i >= 0; i--) {
            UiNode at = path.get(i);
            if (!at.enabled) return at.kind + " \"" + text + "\" is disabled";
            // When the matched node isn't clickable the tap goes to a clickable node inside it, an
            // ancestor, or the nearest clickable sibling; a touch on a device reaches only what
            // lies under the finger.
            n = at.onClick != null ? at : i > 0 ? nearestBeside(path.get(i - 1), at) : null;
        }
        if (n != null) {
            // A disabled target gives a message here, where a tap on a disabled control on a
            // device simply does nothing.
            if (!n.enabled) return n.kind + " \"" + text + "\" is disabled";
            n.onClick.run();
            settle();
            return null;
        }
        return "\"" + text + "\" is not clickable";
    }

    /** The clickable sibling nearest to child (after it first), or one inside such a sibling. */
    private static UiNode nearestBeside(UiNode parent, UiNode child) {
        int at = parent.children.indexOf(child);
        for (int d = 1; d < parent.children.size(); d++) {
            for (int j : new int[] {at + d, at - d}) {
                if (j < 0 || j >= parent.children.size()) continue;
                UiNode sibling = parent.children.get(j);
                UiNode hit = sibling.onClick != null ? sibling : clickableIn(sibling);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static UiNode clickableIn(UiNode n) {
        for (UiNode child : n.children) {
            UiNode hit = child.onClick != null ? child : clickableIn(child);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Types into the text field labelled label. */
    public String type(String label, String text) {
        List<UiNode> path = find(label);
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode n = path.get(i);
            if (n.onValueChange != null) {
                // The whole value is replaced through onValueChange, whereas a keyboard on a
                // device edits at the cursor and adds to text already there.
                n.onValueChange.accept(text);
                settle();
                return null;
            }
        }
        return "no text field labelled \"" + label + "\"";
    }

    public void back() {
        activity.get().onBackPressed();
        settle();
    }

    // ---- the system ----

    private ConnectivityManager connectivity() {
        return (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private void connect(int type, int transport) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
        shadowOf(connectivity()).setActiveNetworkInfo(info);
        shadowOf(connectivity()).setDefaultNetworkActive(true);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Network network = connectivity().getActiveNetwork();
        shadowOf(connectivity()).setNetworkCapabilities(network, caps);
        for (ConnectivityManager.NetworkCallback cb : shadowOf(connectivity()).getNetworkCallbacks()) {
            cb.onAvailable(network);
            cb.onCapabilitiesChanged(network, caps);
        }
    }

    private void cellular() {
        connect(ConnectivityManager.TYPE_MOBILE, NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    /** The phone joins the mobile network mccmnc (e.g. 26201), roaming or not. */
    public void network(String mccmnc, boolean roaming) {
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setNetworkOperator(mccmnc);
        shadowOf(tm).setIsNetworkRoaming(roaming);
        android.telephony.ServiceState state = new android.telephony.ServiceState();
        // All three operator names are set to the numeric code, while a device reports the
        // operator's own long and short names.
        state.setOperatorName(mccmnc, mccmnc, mccmnc);
        state.setRoaming(roaming);
        shadowOf(tm).setServiceState(state);
        cellular();
        settle();
    }

    public void wifi() {
        connect(ConnectivityManager.TYPE_WIFI, NetworkCapabilities.TRANSPORT_WIFI);
        settle();
    }

    public void offline() {
        Network network = connectivity().getActiveNetwork();
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        shadowOf(connectivity()).setDefaultNetworkActive(false);
        for (ConnectivityManager.NetworkCallback cb : shadowOf(connectivity()).getNetworkCallbacks()) {
            if (network != null) cb.onLost(network);
        }
        settle();
    }

    /** The user allows notifications (answering the app's pending request, if any). */
    public void grantNotifications() {
        // The permission is granted outright, with no dialog; on a device it comes only from the
        // user, in the system prompt or in settings.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        if (activity != null) {
            ShadowActivity.PermissionsRequest asked = shadowOf(activity.get()).getLastRequestedPermission();
            if (asked != null && asked != answered) {
                answered = asked;
                int[] results = new int[asked.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = app.checkSelfPermission(asked.requestedPermissions[i]);
                }
                activity.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
            }
            activity.pause().resume();
        }
        settle();
    }

    /** The user gives VPN consent (answering the app's pending consent screen, if any). */
    public void consentVpn() {
        ShadowVpnService.setPrepareResult(null);
        if (activity != null) {
            ShadowActivity.IntentForResult asked = shadowOf(activity.get()).peekNextStartedActivityForResult();
            if (asked != null && CONSENT.equals(asked.intent.getAction())) {
                shadowOf(activity.get()).getNextStartedActivityForResult();
                shadowOf(activity.get()).receiveResult(asked.intent, Activity.RESULT_OK, null);
            }
            activity.pause().resume();
        }
        settle();
    }

    /** The phone restarts: the system sends BOOT_COMPLETED to the app's receivers. */
    public void boot() {
        // On a device only the system may send BOOT_COMPLETED; here the app's own context sends
        // it, to its own package only.
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName());
        app.sendBroadcast(boot);
        settle();
    }

    public String status() {
        StringBuilder out = new StringBuilder("services:");
        for (String name : services.keySet()) out.append(' ').append(name.substring(name.lastIndexOf('.') + 1));
        if (services.isEmpty()) out.append(" none");
        out.append("\nnotifications:");
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(nm).getAllNotifications();
        if (all.isEmpty()) out.append(" none");
        for (Notification n : all) {
            out.append("\n  ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE));
            CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (text != null) out.append(": ").append(text);
        }
        out.append("\nvpn: ").append(vpnBlocking() ? "blocking" : "off").append('\n');
        return out.toString();
    }

    /** True while the VPN blocker runs with its tunnel established and open. */
    public boolean vpnBlocking() {
        return services.containsKey("net.telvera.roamingguard.service.VpnBlockerService")
                && ShadowVpnBuilder.tunnel != null && ShadowVpnBuilder.tunnel.getFileDescriptor().valid();
    }
}
