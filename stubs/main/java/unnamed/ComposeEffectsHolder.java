// Stand-in for R8-merged static holder ComposeEffectsHolder (members from several libraries).
package unnamed;

public class ComposeEffectsHolder {
    public static final ShapeView p = RectangleShape.INSTANCE;

    /** rememberCoroutineScope's scope: main dispatcher, cancelled when it leaves the composition. */
    public static ResultProvider x(ComposerBase composer) {
        // Returns a new scope on every call, unlike rememberCoroutineScope, which remembers one.
        return new Composer.Scope();
    }

    /** DisposableEffect(key). */
    public static void f(Object key, SingleArgFunction effect, ComposerBase composer) {
        ((Composer) composer).disposableEffect(key, effect);
    }

    public static ImageVector addIcon;

    /** Icons.Filled.Add. */
    public static ImageVector F() {
        if (addIcon == null) addIcon = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
        return addIcon;
    }
}
