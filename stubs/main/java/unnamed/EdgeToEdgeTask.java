// Stand-in for enableEdgeToEdge's window update (re-run on configuration change).
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class EdgeToEdgeTask implements Runnable {
    public final int kind;
    public EdgeToEdgeImpl impl;
    public BarStyle statusBarStyle;
    public BarStyle navigationBarStyle;
    public Activity activity;
    public View view;

    public EdgeToEdgeTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusDark = (Boolean) statusBarStyle.nightModeDetector.m(resources);
        boolean navigationDark = (Boolean) navigationBarStyle.nightModeDetector.m(resources);
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusDark, navigationDark);
    }
}
