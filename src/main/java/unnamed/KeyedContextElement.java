package unnamed;

/* Context element whose key is set by the no-argument constructor. */
public abstract class KeyedContextElement implements gu {
    /**
     * Public and mutable, so the key can be replaced after construction.
     */
    public hu key;

    public KeyedContextElement() {
        this.key = y2.u;
    }

    @Override
    public final hu getKey() {
        return this.key;
    }

    @Override
    public final iu i(iu context) {
        return jx0.F(this, context);
    }

    @Override
    public gu j(hu key) {
        return jx0.u(this, key);
    }

    @Override
    public final Object p(tb0 accumulator, Object initial) {
        // Passes initial first and this second, the (acc, el) order that case 1 of
        // ScreenContentLambda expects.
        return accumulator.j(initial, this);
    }

    @Override
    public iu t(hu key) {
        return jx0.C(this, key);
    }

    /**
     * Leaves key null, so getKey returns null unless key is assigned later.
     */
    public KeyedContextElement(int i) {}
}
