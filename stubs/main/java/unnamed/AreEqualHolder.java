// Stand-in for R8-merged static holder AreEqualHolder (members from several libraries).
package unnamed;

public class AreEqualHolder {
    public static StackTraceElement[] q = new StackTraceElement[0];

    public static boolean J(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    public static final HorizontalArrangement b = NamedArrangement.START;
    public static final VerticalArrangement d = NamedArrangement.TOP;
    public static final VerticalArrangement e = NamedArrangement.CENTER;

    /** Modifier.selectable; mask bit 2 means enabled was left at its default (true). */
    public static ModifierRef p0(ModifierRef modifier, boolean selected, boolean enabled, NullaryFunction onClick, int mask) {
        return modifier.d(new ClickableElement(ClickableElement.action(onClick), (mask & 2) != 0 || enabled, selected, null));
    }

    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(-1113079443, false, new ContentLambda(12));
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(1218545318, false, new ContentLambda(13));
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-1254416411, false, new ContentLambda(14));
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(-1725034524, false, new ContentLambda(15));

    /** Button (defaults bit 2 = enabled left at true). */
    public static void D(NullaryFunction onClick, ModifierRef modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, ComposableLambdaImpl content, ComposerBase c, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored, unlike Material3's
        // Button, which applies them.
        Material.button("Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    /** HorizontalDivider. */
    public static void E(ModifierRef modifier, float thickness, long color, ComposerBase c, int changed, int defaults) {
        // Thickness and color are ignored; Material3 draws the line with them.
        Material.divider((defaults & 1) != 0 ? null : modifier, c);
    }
}
