// Stand-in for R8-merged static holder FilledIconsHolder (members from several libraries).
package unnamed;

public class FilledIconsHolder {
    public static CoroutineContext F(CoroutineContextElement element, CoroutineContext context) {
        return new CoroutineContextImpl(element).i(context);
    }

    public static CoroutineContextElement u(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext C(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? EmptyContexts.INSTANCE : element;
    }

    public static ImageVector b;
    public static ImageVector deleteIcon;
    public static ImageVector infoIcon;

    /** Icons.Filled.Delete. */
    public static ImageVector w() {
        // No path is added here, unlike Compose's Icons.Filled.Delete, which draws its shape.
        if (deleteIcon == null) deleteIcon = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
        return deleteIcon;
    }

    /** Icons.Filled.Info. */
    public static ImageVector x() {
        if (infoIcon == null) infoIcon = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
        return infoIcon;
    }
}
