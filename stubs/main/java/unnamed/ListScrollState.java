// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package unnamed;

public abstract class ListScrollState {
    public java.util.function.Supplier<Object> itemsProvider;

    public abstract ResultProvider coroutineScope();
}
