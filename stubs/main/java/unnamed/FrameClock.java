// Stand-in for androidx.compose.runtime.MonotonicFrameClock (a frame is "now"; no job runs through it).
package unnamed;

public class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    public Object withFrameNanos(SingleArgFunction onFrame, KotlinContinuation continuation) {
        // Runs the callback at once without suspending; Compose's clock waits for the next frame.
        return onFrame.m(System.nanoTime());
    }
}
