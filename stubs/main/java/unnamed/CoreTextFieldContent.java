// Stand-in for androidx.compose.foundation.text.CoreTextField inner content.
package unnamed;

public class CoreTextFieldContent implements TernaryFunction {
    public LegacyTextFieldState d;
    public TextStyleView e;
    public int f;
    public int g;
    public TextFieldScrollerPosition h;
    public TextFieldValue i;
    public VisualTransformation j;
    public ModifierRef k;
    public ModifierRef l;
    public ModifierRef m;
    public ModifierRef n;
    public BringIntoViewRequester o;
    public TextFieldSelectionManager p;
    public boolean q;
    public SingleArgFunction r;
    public OffsetMapping s;
    public DensityView t;

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Throws instead of composing, unlike CoreTextField's inner content, which lays out the
        // field.
        throw new UnsupportedOperationException();
    }
}
