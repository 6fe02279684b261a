// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement.
package unnamed;

public class PaddingValuesElement implements UiModifier {
    public PaddingValuesView a;
}
