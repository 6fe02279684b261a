// Stand-in for androidx.core.view.ViewCompat (window insets listener).
package unnamed;

import android.view.View;

public final class ViewCompat {
    /**
     * The listener is cast to the platform type; ViewCompat instead wraps an androidx listener.
     */
    public static void a(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
