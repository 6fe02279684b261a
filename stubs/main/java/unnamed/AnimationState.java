// Stand-in for androidx.compose.animation.core.AnimationState.
package unnamed;

public class AnimationState {
    public Object d;
    public MutableState e;
    public AnimationVector f;
    public long g;
    public long h;
    public boolean i;

    public AnimationState(Object converter, Object value, AnimationVector1D velocity, long lastFrameTime, long finishedTime, boolean running) {
        d = converter;
        e = ComposeHelpers.createMutableState(value);
        // Stored uncopied; Compose copies it and zero-fills null.
        f = velocity;
        g = lastFrameTime;
        h = finishedTime;
        i = running;
    }
}
