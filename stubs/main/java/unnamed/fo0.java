// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package unnamed;

public class fo0 implements UiModifier {
    public final float weight;
    public final boolean fill;

    public fo0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
