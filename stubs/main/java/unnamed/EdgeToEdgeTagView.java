// Stand-in for enableEdgeToEdge's hidden view that re-applies the bars on configuration change.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeTagView extends View {
    private final EdgeToEdgeTask task;

    public EdgeToEdgeTagView(EdgeToEdgeTask task, Context context) {
        super(context);
        this.task = task;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        task.run();
    }
}
