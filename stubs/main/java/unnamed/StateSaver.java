// Stand-in for androidx.compose.runtime.saveable.Saver.
package unnamed;

public interface StateSaver {
    Object save(StateSlot slot, Object value);
}
