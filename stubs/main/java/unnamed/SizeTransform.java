// Stand-in for androidx.compose.animation.SizeTransform.
package unnamed;

public interface SizeTransform {
}
