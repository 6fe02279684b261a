// Stand-in for androidx.compose.ui.text.LinkAnnotation (an annotation item).
package unnamed;

public interface RangeItem {
}
