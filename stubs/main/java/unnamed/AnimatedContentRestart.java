// Stand-in for the AnimatedContent restart lambda (stored, never run).
package unnamed;

public final class AnimatedContentRestart {
    public final Object[] captured;

    public AnimatedContentRestart(Transition transition, ModifierRef modifier, SingleArgFunction spec, Alignment alignment, SingleArgFunction contentKey, ComposableLambdaImpl content, int changed) {
        this.captured = new Object[] { transition, modifier, spec, alignment, contentKey, content, changed };
    }
}
