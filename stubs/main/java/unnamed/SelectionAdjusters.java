// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package unnamed;

public final class SelectionAdjusters {
    public static final Object standard = new Object();
}
