// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

public class AnimationVector1D extends AnimationVector {
    public float a;

    public AnimationVector1D(float a) {
        this.a = a;
    }
}
