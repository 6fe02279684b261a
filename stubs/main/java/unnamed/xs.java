// Stand-in for androidx.compose.animation.ContentTransform.
package unnamed;

public class xs {
    public fu1 d;
}
