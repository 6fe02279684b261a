// Stand-in for androidx.compose.runtime.DerivedSnapshotState (compile-only).
package unnamed;

public class ScopeWrapper {
    public final EffectBlock calculation;
    public final Object policy;

    public ScopeWrapper(EffectBlock calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }
}
