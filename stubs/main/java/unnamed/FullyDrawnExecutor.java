// Stand-in for ComponentActivity's fully-drawn executor (same object as DecorCallbacks).
package unnamed;

public class FullyDrawnExecutor extends DecorCallbacks {
}
