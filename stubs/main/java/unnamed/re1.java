// Stand-in for androidx.compose.ui.window.PopupProperties.
package unnamed;

public class re1 {
    public final boolean focusable;
    public final xo1 securePolicy;
    public final boolean clippingEnabled;

    public re1(boolean focusable, xo1 securePolicy, boolean clippingEnabled, int mask) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
