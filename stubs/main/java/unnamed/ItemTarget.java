// Stand-in for androidx.compose.animation.core.Animatable.
package unnamed;

public class ItemTarget {
}
