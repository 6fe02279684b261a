// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key.
package unnamed;

public final class FramePolicyKey {
    public static final CoroutineContextKey KEY = new ContextKey("InfiniteAnimationPolicy");
}
