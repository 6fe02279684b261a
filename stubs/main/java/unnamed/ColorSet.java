// Stand-in for an unidentified colour/style set (ScaffoldTextContent; no creator).
package unnamed;

public class ColorSet {
    public TextStyle textStyle;
}
