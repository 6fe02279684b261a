// Stand-in for the Material3 tooltip PopupPositionProvider.
package unnamed;

public class c52 implements qe1 {
    public int d;
}
