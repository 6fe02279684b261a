// Stand-in for R8-merged static holder PainterResourceHolder (members from several libraries).
package unnamed;

public class PainterResourceHolder {
    /** painterResource: resolves the drawable and keeps its id and name. */
    public static Object B(int resId, ComposerBase composer) {
        android.content.Context context = StringResources.context(composer);
        android.content.res.Resources resources = context.getResources();
        return new ResourcePainter(resId, resources.getResourceEntryName(resId), context.getDrawable(resId));
    }

    public static StateFlow K(Flow upstream, ResultProvider scope, Object started, Object initial) {
        // Ignores started, unlike kotlinx.coroutines, which starts sharing by that strategy.
        return Flows.stateIn(upstream, scope, initial);
    }

    public static ImageVector a;
}
