// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Box policy, descriptive name).
package unnamed;

public interface SimpleMeasurePolicy extends MeasurePolicy {
}
