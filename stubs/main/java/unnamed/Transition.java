// Stand-in for androidx.compose.animation.core.Transition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public TransitionState a;
    public TransitionTargetState d;
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    public TransitionSegment f() {
        // Always throws, where Compose's Transition gives its current segment.
        throw new UnsupportedOperationException();
    }
}
