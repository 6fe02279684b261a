// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package unnamed;

public interface BoxLayoutPolicy extends MeasurePolicy {
}
