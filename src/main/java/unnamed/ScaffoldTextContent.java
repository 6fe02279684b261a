/*
 * Renders the title text inside a scaffold. The padding values are read from the repository's
 * onStart value and applied as a modifier, and the text uses the color set's text style.
 */
package unnamed;

public final class ScaffoldTextContent implements TernaryFunction {
    public Dependencies repository;
    public ViewModelHolder viewModel;
    public ColorSet colors;
    public String title;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ScaffoldScope scope = (ScaffoldScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();

        // Both getClass calls in this method make a null scope or view model fail with a
        // NullPointerException.
        scope.getClass();

        // When the masked flags equal 16, the composer may skip the body and jump straight to the
        // group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            PaddingValues paddingValues = (PaddingValues) this.repository.onStart.value;
            Modifier modifier = ComposeHelpers2.applyPaddingValues(ModifierFactory.INSTANCE, paddingValues);

            this.viewModel.getClass();

            TextStyle mergedStyle = this.colors.textStyle;

            TextKt.text(
                    this.title, modifier, 0L, 0L, null, null, 0L, null, TextParams.of(3),
                    0L, 2, false, 1, 0, mergedStyle, composer, 0, 0, 109564
            );
        } else {
            composer.skipToGroupEnd();
        }

        return UnitHolder.INSTANCE;
    }
}
