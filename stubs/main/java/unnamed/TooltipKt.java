// Stand-in for R8-merged static holder TooltipKt (members from several libraries).
package unnamed;

public class TooltipKt {
    public static final PaddingValuesImpl a = new PaddingValuesImpl(8.0F, 4.0F, 8.0F, 4.0F);

    /** TooltipBox: the anchor content, then the tooltip while the state is visible. */
    public static void b(PopupPositionProvider positionProvider, ComposableLambdaImpl tooltip, TooltipState state, ModifierRef modifier, boolean focusable, ComposableLambdaImpl content, ComposerBase c, int changed) {
        Composer composer = (Composer) c;
        composer.openNode("Tooltip", modifier);
        state.visible = (MutableValue) composer.remember(() -> ComposeHelpers.createMutableState(Boolean.FALSE));
        composer.call(content, null);
        // Tooltip is drawn inline after the content, not in a popup as in Material3.
        if (state.b()) composer.call(tooltip, ButtonRowScope.INSTANCE);
        composer.end(true);
    }
}
