// Stand-in for androidx.compose.ui.platform.ComposeView: hosts the composition and holds the current root UiNode.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeContentView extends FrameLayout {
    public MutableState content;
    private final Composer composer = new Composer();
    private ComposableContent current;
    private boolean disposed;

    public ComposeContentView(Context context) {
        super(context);
    }

    /**
     * Ignores the parent, unlike ComposeView, which composes as a child of the given context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Starts the composition (posted to the main Looper); later state changes recompose from the root. */
    public void setContent(ComposableContent composable) {
        current = composable;
        if (content != null) content.setValue(composable);
        Context context = getContext();
        PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap();
        locals.put(AndroidCompositionLocals.b, new StaticValueHolder(context));
        locals.put(CompositionLocalsKt.h, new StaticValueHolder(ComposeHelpers2.createTypography(context)));
        locals.put(CompositionLocalsKt.n, new StaticValueHolder(LayoutDirection.Ltr));
        disposed = false;
        composer.setContent(composable, locals, null);
    }

    /** The root node of the last composition (null before the first pass). */
    public UiNode root() {
        return composer.root;
    }

    public Composer composer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && current != null) setContent(current);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposed = true;
        composer.dispose();
    }
}
