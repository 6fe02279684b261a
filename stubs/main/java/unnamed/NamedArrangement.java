// Stand-in for androidx.compose.foundation.layout.Arrangement (named arrangements).
package unnamed;

public final class NamedArrangement implements HorizontalArrangement, VerticalArrangement {
    /**
     * Unlike Compose, Start and Top serve both axes here.
     */
    public static final NamedArrangement START = new NamedArrangement("Start");
    public static final NamedArrangement TOP = new NamedArrangement("Top");
    public static final NamedArrangement CENTER = new NamedArrangement("Center");

    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
