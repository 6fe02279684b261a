// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface l11 extends ComposeState, ra1, lg1 {
}
