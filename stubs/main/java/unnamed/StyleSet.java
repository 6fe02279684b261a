// Stand-in for an unidentified style set.
package unnamed;

public class StyleSet {
    public static final StyleSet DEFAULT = new StyleSet();
}
