// Stand-in for androidx.compose.runtime.State (Transition target view).
package unnamed;

public interface TransitionTargetState extends ReadableState {
}
