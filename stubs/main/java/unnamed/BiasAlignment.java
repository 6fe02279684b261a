// Stand-in for androidx.compose.ui.BiasAlignment (named alignments).
package unnamed;

public final class BiasAlignment implements Alignment, HorizontalAlignment, VerticalAlignmentView {
    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart");
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically");
    public static final BiasAlignment START = new BiasAlignment("Start");
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally");

    /**
     * Holds only a label; Compose's BiasAlignment holds bias floats that compute offsets.
     */
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
