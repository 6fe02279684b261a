/*
 * Starts metadata loading on a newly created background executor by giving a LoaderTask this
 * initializer, the callback and that executor. The fence publishes those fields before the task
 * runs. Each load call creates its own executor.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiInitializer implements MetadataLoader {
    public Context context;

    @Override
    public void load(LoadCallback callback) {
        ThreadPoolExecutor executor = Utils.createBackgroundExecutor("EmojiCompatInitializer");
        LoaderTask task = new LoaderTask(1);
        task.initializer = this;
        task.callback = callback;
        task.executor = executor;
        VarHandle.storeStoreFence();
        executor.execute(task);
    }
}
