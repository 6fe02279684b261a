// Stand-in for androidx.compose.animation.core.AnimationState.
package unnamed;

public class bb {
    public Object d;
    public MutableState e;
    public gb f;
    public long g;
    public long h;
    public boolean i;

    public bb(Object converter, Object value, cb velocity, long lastFrameTime, long finishedTime, boolean running) {
        d = converter;
        e = ComposeHelpers.createMutableState(value);
        f = velocity;
        g = lastFrameTime;
        h = finishedTime;
        i = running;
    }
}
