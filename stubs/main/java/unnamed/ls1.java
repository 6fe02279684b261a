// Stand-in for R8-merged static holder ls1 (members from several libraries).
package unnamed;

public class ls1 {
    public static void j(za scope, long frameNanos, float durationScale, va animation, bb state, SingleArgFunction block) {
        throw new UnsupportedOperationException();
    }

    /** SingleChoiceSegmentedButtonRow; the content gets the row scope. */
    public static void d(bz0 modifier, float space, ComposableLambdaImpl content, ComposerBase c, int changed) {
        Material.box("SegmentedButtonRow", modifier, content, ButtonRowScope.INSTANCE, c);
    }
}
