// Stand-in for androidx.core.view.ViewCompat (window insets listener).
package unnamed;

import android.view.View;

public final class ma2 {
    public static void a(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
