package unnamed;

import android.os.Looper;

public abstract class MainThread {
    /** Id of the main thread, or -1 if it could not be read. */
    public static final long mainThreadId;

    static {
        // Any exception leaves -1, so -1 means the id is unknown.
        long id = -1;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception ignored) {
        }
        mainThreadId = id;
    }
}
