/*
 * Draws the about route as a column of the app name, the installed version when it can be read,
 * and a button leading to the route "about_libraries".
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import net.telvera.roamingguard.R;

/** Route about: app name, version and the way to the licences. */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(Theme nav, ComposerBase c) {
        Context context = (Context) c.j(AndroidCompositionLocals.b);
        String version;
        try {
            // A lookup failure only drops the version line instead of breaking the screen.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        AppWidgets.open("Column", c);
        AppWidgets.text(StringResourcesKt.u(R.string.app_name, c), c);
        if (version != null) {
            AppWidgets.text(version, c);
        }
        // The click lambda holds nav and returns Unit; the label comes from the shared
        // aboutLicense slot.
        AppWidgets.textButton(() -> {
            nav.navigate("about_libraries");
            return UnitValue.INSTANCE;
        }, ComposeDefaults.aboutLicense, c);
        AppWidgets.close(c);
    }
}
