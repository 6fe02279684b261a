// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a change asks every composition for a new pass.
package unnamed;

import java.util.Objects;

public class MutableValue extends StateHolder {
    private volatile Object value;
    private final Marker policy;

    public MutableValue(Object value, Marker policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        if (policy == Marker.STRUCTURAL ? Objects.equals(old, v) : old == v) return;
        value = v;
        // Recomposes everything, unlike Compose, which invalidates only scopes that read it.
        Composer.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
