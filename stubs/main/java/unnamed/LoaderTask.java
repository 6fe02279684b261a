// Stand-in for emoji2's background metadata load task (no creator).
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderTask implements Runnable {
    public final int kind;
    public EmojiInitializer initializer;
    public LoadCallback callback;
    public ThreadPoolExecutor executor;

    public LoaderTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
