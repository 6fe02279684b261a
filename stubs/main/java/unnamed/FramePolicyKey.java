// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key.
package unnamed;

public final class FramePolicyKey {
    public static final hu KEY = new ContextKey("InfiniteAnimationPolicy");
}
