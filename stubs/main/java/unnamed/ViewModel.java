// Stand-in for androidx.lifecycle.ViewModel.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    /**
     * A closeable replaced under the same key is not closed here, and none is closed after clear,
     * unlike ViewModel, which closes both.
     */
    public final void a(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    public final Object c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public void onCleared() {
    }

    public final void clear() {
        ArrayList<AutoCloseable> all;
        synchronized (closeables) {
            all = new ArrayList<>(closeables.values());
            closeables.clear();
        }
        for (AutoCloseable closeable : all) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        onCleared();
    }
}
