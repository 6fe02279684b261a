// Stand-in for androidx.compose.animation.ContentTransform.
package unnamed;

public class ContentTransform {
    public SizeTransform d;
}
