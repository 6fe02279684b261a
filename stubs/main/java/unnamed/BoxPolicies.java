// Stand-in for androidx.compose.foundation.layout.BoxKt (default Box policy).
package unnamed;

public final class BoxPolicies {
    public static final SimpleMeasurePolicy defaultPolicy = new BoxMeasurePolicy(BiasAlignment.TOP_START, false);
}
