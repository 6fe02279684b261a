// Stand-in for androidx.compose.foundation.lazy.LazyListState.scrollToItem coroutine.
package unnamed;

public class ScrollToItemTask extends SuspendBlock {
    public final ListScrollState state;
    public final int index;

    public ScrollToItemTask(ListScrollState state, int index, KotlinContinuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public KotlinContinuation create(KotlinContinuation completion, Object value) {
        return new ScrollToItemTask(state, index, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Always throws, while LazyListState.scrollToItem jumps to the item.
        throw new UnsupportedOperationException();
    }
}
