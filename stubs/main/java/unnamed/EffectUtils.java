// Stand-in for R8-merged static holder EffectUtils (members from several libraries).
package unnamed;

public class EffectUtils {
    public static final ShapeView rectangleShape = RectangleShape.INSTANCE;

    /** LaunchedEffect(key1, key2). */
    public static void launchEffect(Object key1, Object key2, SuspendBlock block, UiComposer c) {
        ((Composer) c).launchedEffect(new Object[] { key1, key2 }, block);
    }

    /** LaunchedEffect(key). */
    public static void launchUnitEffect(SuspendBlock block, UiComposer c, Object key) {
        ((Composer) c).launchedEffect(new Object[] { key }, block);
    }

    public static Object segmentSentinel = new Symbol("NULL_SEGMENT");
}
