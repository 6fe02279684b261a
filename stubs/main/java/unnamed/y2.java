// Stand-in for R8-merged static holder y2 (members from several libraries).
package unnamed;

public class y2 {
    public static CoroutineContextKey u = new ContextKey("Element");

    public static final z2 e = BiasAlignment.TOP_START;
    public static final vf o = BiasAlignment.CENTER_VERTICALLY;
    public static final uf p = BiasAlignment.START;
    public static final uf q = BiasAlignment.CENTER_HORIZONTALLY;
}
