// Stand-in for androidx.compose.ui.res.StringResources_androidKt (R8 names).
package unnamed;

public final class StringResourcesKt {
    public static String u(int resId, ComposerBase composer) {
        return StringResources.string(resId, composer);
    }

    public static String v(int resId, Object[] formatArgs, ComposerBase composer) {
        return StringResources.context(composer).getString(resId, formatArgs);
    }
}
