// Stand-in for androidx.compose.animation.core.VectorConvertersKt (converters).
package unnamed;

/**
 * The converters are plain strings here, unlike Compose's TwoWayConverter objects.
 */
public final class VectorConvertersKt {
    public static final Object a = "Float";
    public static final Object h = "IntSize";
}
