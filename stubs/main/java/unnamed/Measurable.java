// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    int maxIntrinsicHeight(int width);

    int intrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int intrinsicWidth(int height);
}
