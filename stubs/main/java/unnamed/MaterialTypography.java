// Stand-in for androidx.compose.material3.Typography (R8 name; the 15 styles in declaration order).
package unnamed;

public class MaterialTypography extends TypeScale {
    public x32 a = new x32(), b = new x32(), c = new x32(), d = new x32(), e = new x32();
    public x32 f = new x32(), g = new x32(), h = new x32(), i = new x32(), j = new x32();
    public x32 k = new x32(), l = new x32(), m = new x32(), n = new x32(), o = new x32();

    public x32 a() {
        return h;
    }
}
