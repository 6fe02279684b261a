// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable).
package unnamed;

public class StateSlot {
    public StateSaver saver;
    public Object value;
}
