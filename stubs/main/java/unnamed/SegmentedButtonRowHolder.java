// Stand-in for R8-merged static holder SegmentedButtonRowHolder (members from several libraries).
package unnamed;

public class SegmentedButtonRowHolder {
    public static void j(AnimationScope scope, long frameNanos, float durationScale, Animation animation, AnimationState state, SingleArgFunction block) {
        throw new UnsupportedOperationException();
    }

    /** SingleChoiceSegmentedButtonRow; the content gets the row scope. */
    public static void d(ModifierRef modifier, float space, ComposableLambdaImpl content, ComposerBase c, int changed) {
        // Space is ignored; Material 3 overlaps the buttons by it.
        Material.box("SegmentedButtonRow", modifier, content, ButtonRowScope.INSTANCE, c);
    }
}
