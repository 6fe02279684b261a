// Stand-in for the placement block of a leading-icon / label / trailing-icon row.
package unnamed;

public class IconRowLayout {
    public Placeable leadingPlaceable;
    public Placeable labelPlaceable;
    public Placeable trailingPlaceable;
    public int leadingHeight;
    public int rowHeight;
    public int leadingWidth;
    public int trailingHeight;
}
