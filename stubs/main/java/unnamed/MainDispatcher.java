// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main and Main.immediate).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher extends KeyedContextElement implements Job {
    public final MainDispatcher immediate;
    public final MainDispatcher i;
    private final boolean inline;

    public MainDispatcher() {
        this(false);
    }

    private MainDispatcher(boolean inline) {
        super(0);
        this.key = JobKeys.KEY;
        this.inline = inline;
        this.immediate = inline ? this : new MainDispatcher(true);
        this.i = this.immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContextLike context) {
        return !inline || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContextLike context, Runnable block) {
        // A refused post is ignored here, while kotlinx.coroutines cancels the coroutine in that
        // case.
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public String toString() {
        return inline ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
