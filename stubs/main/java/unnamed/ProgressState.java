// Stand-in for the initial navigationevent progress value.
package unnamed;

public final class ProgressState {
}
