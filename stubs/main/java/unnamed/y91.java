// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement.
package unnamed;

public class y91 implements UiModifier {
    public x91 a;
}
