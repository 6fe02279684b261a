// Stand-in for R8-merged static holder AlignmentHolder (members from several libraries).
package unnamed;

public class AlignmentHolder {
    public static CoroutineContextKey u = new ContextKey("Element");

    public static final Alignment e = BiasAlignment.TOP_START;
    public static final VerticalAlignmentView o = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlignment p = BiasAlignment.START;
    public static final HorizontalAlignment q = BiasAlignment.CENTER_HORIZONTALLY;
}
