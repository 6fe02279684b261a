// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec.
package unnamed;

public interface VectorizedAnimationSpec {
    boolean a();

    long b(AnimationVector initial, AnimationVector target, AnimationVector velocity);

    AnimationVector l(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity);

    AnimationVector o(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity);
}
