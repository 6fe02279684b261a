// Stand-in for androidx.compose.animation.core.Animation.
package unnamed;

public interface Animation {
}
