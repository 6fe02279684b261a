// Stand-in for androidx.compose.foundation.AbstractClickableNode.
package unnamed;

public abstract class t extends az0 {
    public we0 G;
    public o01 t;

    public abstract ResultProvider u0();
}
