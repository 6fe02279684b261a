// Stand-in for androidx.compose.runtime.State.
package unnamed;

public interface vw1 {
    Object getValue();
}
