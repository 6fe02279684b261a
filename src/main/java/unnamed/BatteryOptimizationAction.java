/*
 * Opens the system request to exempt this app from battery optimisation, falling back to the
 * general settings list when that request cannot be shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Battery card click: asks to leave battery optimisation. */
public final class BatteryOptimizationAction implements NullaryFunction {
    /**
     * Context that starts the settings screen; it decides below whether a new task flag is needed.
     */
    public final Context e;

    public BatteryOptimizationAction(Context e) {
        this.e = e;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + e.getPackageName()));
        if (!(e instanceof Activity)) {
            // A context that is not an Activity can only start an activity with
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            e.startActivity(intent);
        } catch (RuntimeException notFound) {
            Intent fallback = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
            if (!(e instanceof Activity)) {
                fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            e.startActivity(fallback);
        }
        return UnitValue.INSTANCE;
    }
}
