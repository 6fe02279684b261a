// Stand-in for androidx.compose.ui.unit.LayoutDirection (as the semantics code names it).
package unnamed;

public enum TextDirection {
    Ltr, Rtl
}
