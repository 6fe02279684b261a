// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

public class cb extends gb {
    public float a;

    public cb(float a) {
        this.a = a;
    }
}
