// Stand-in for androidx.compose.foundation.text.CoreTextField inner content.
package unnamed;

public class ot implements ContentFunction2 {
    public nq0 d;
    public x32 e;
    public int f;
    public int g;
    public b22 h;
    public r22 i;
    public zp1 j;
    public bz0 k;
    public bz0 l;
    public bz0 m;
    public bz0 n;
    public ch o;
    public i22 p;
    public boolean q;
    public SingleArgFunction r;
    public m61 s;
    public zy t;

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException();
    }
}
