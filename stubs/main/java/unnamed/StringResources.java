// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package unnamed;

import android.content.Context;

public final class StringResources {
    public static Context context(UiComposer composer) {
        return (Context) composer.consume(AndroidCompositionLocals.b);
    }

    public static String string(int resId, UiComposer composer) {
        return context(composer).getString(resId);
    }
}
