// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the name the app's content uses).
package unnamed;

public class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object invoke(Object c, Object changed) {
        return j(c, changed);
    }
}
