// Stand-in for androidx.compose.animation.core.Transition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class c62 {
    public nq a;
    public TransitionTargetState d;
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    public y52 f() {
        throw new UnsupportedOperationException();
    }
}
