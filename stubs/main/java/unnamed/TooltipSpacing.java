// Stand-in for the Material3 tooltip spacing holder.
package unnamed;

public final class TooltipSpacing {
    public static final float a = 4.0F;
}
