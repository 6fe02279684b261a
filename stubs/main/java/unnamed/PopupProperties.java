// Stand-in for androidx.compose.ui.window.PopupProperties.
package unnamed;

public class PopupProperties {
    public final boolean focusable;
    public final SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;

    /**
     * The mask is ignored, whereas the library fills the masked arguments with their defaults.
     */
    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int mask) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
