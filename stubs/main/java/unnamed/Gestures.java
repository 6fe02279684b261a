// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.
package unnamed;

/**
 * Its method always throws, unlike the library's drag detectors, which suspend and handle pointer
 * input.
 */
public final class Gestures {
    public static Object handleGestures(ScopeOwner scope, PointerLambda block, KotlinContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
