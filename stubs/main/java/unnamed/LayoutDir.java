// Stand-in for androidx.compose.ui.unit.LayoutDirection (as the Shape API names it).
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
