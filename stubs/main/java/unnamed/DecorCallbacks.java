// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutorImpl.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public class DecorCallbacks implements Runnable, ViewTreeObserver.OnDrawListener, Executor {
    public Activity activity;
    public long endWatchTimeMillis;

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }

    @Override
    public void execute(Runnable task) {
        // Runs the task at once on the calling thread, where androidx defers it to the decor
        // view's next draw.
        task.run();
    }
}
