// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package unnamed;

public class LayoutWeightElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
