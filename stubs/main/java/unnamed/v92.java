// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec.
package unnamed;

public interface v92 {
    boolean a();

    long b(gb initial, gb target, gb velocity);

    gb l(long time, gb initial, gb target, gb velocity);

    gb o(long time, gb initial, gb target, gb velocity);
}
