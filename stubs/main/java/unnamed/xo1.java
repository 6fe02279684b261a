// Stand-in for androidx.compose.ui.window.SecureFlagPolicy.
package unnamed;

public enum xo1 {
    Inherit, SecureOn, SecureOff
}
