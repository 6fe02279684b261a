// Stand-in for androidx.compose.animation.core.AnimationScope.
package unnamed;

public class AnimationScope {
}
