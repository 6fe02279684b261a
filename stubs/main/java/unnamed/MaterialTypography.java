// Stand-in for androidx.compose.material3.Typography (R8 name; the 15 styles in declaration order).
package unnamed;

public class MaterialTypography extends TypeScale {
    public TextStyleView a = new TextStyleView(), b = new TextStyleView(), c = new TextStyleView(), d = new TextStyleView(), e = new TextStyleView();
    public TextStyleView f = new TextStyleView(), g = new TextStyleView(), h = new TextStyleView(), i = new TextStyleView(), j = new TextStyleView();
    public TextStyleView k = new TextStyleView(), l = new TextStyleView(), m = new TextStyleView(), n = new TextStyleView(), o = new TextStyleView();

    public TextStyleView a() {
        return h;
    }
}
