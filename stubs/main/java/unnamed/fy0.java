// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package unnamed;

public interface fy0 extends MeasurePolicy {
}
