// Stand-in for androidx.compose.ui.Alignment.Companion (descriptive name).
package unnamed;

public final class Alignments {
    public static final VerticalAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
}
