// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package unnamed;

public final class kl1 {
    public static ll1 a(wc horizontal, vf vertical, ComposerBase composer, int changed) {
        return new ll1(horizontal, vertical);
    }
}
