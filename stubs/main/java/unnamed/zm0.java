// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum zm0 {
    Ltr, Rtl
}
