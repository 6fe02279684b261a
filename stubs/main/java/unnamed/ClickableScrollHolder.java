// Stand-in for R8-merged static holder ClickableScrollHolder (members from several libraries).
package unnamed;

public class ClickableScrollHolder {
    /** Modifier.clickable; mask bit 1 means enabled was left at its default (true). */
    public static ModifierRef j(ModifierRef modifier, boolean enabled, Object label, NullaryFunction onClick, int mask) {
        // The label is dropped, so unlike Compose the click gets no accessibility label.
        return modifier.d(new ClickableElement(ClickableElement.action(onClick), (mask & 1) != 0 || enabled, null, null));
    }

    /** Modifier.verticalScroll: no real layout, so the modifier is unchanged. */
    public static ModifierRef H(ModifierRef modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState. */
    public static Object B(ComposerBase composer) {
        Object state = composer.P();
        if (state == ComposerCompanion.a) {
            state = new ScrollPosition(0);
            composer.j0(state);
        }
        return state;
    }

    /** The tooltip anchor's position callback modifier. */
    public static ModifierRef A(ModifierRef modifier, TooltipAnchorPositionCallback block) {
        // The callback is never attached or called, so no anchor position is ever reported.
        return modifier;
    }

    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1925300305, false, new ContentLambda(7));
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(1566133200, false, new ContentLambda(8));

    /** CardDefaults.cardColors(containerColor): the colour is all a node needs. */
    public static Object h(long containerColor, ComposerBase composer) {
        return Long.valueOf(containerColor);
    }
}
