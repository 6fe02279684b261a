// Stand-in for the AnimatedContent restart lambda (stored, never run).
package unnamed;

public final class ea {
    public final Object[] captured;

    public ea(Transition transition, ModifierRef modifier, SingleArgFunction spec, Alignment alignment, SingleArgFunction contentKey, ComposableLambdaImpl content, int changed) {
        this.captured = new Object[] { transition, modifier, spec, alignment, contentKey, content, changed };
    }
}
