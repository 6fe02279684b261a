// Stand-in for kotlinx.coroutines.Empty (job state).
package unnamed;

public final class s40 {
    public final boolean isActive;

    public s40(boolean isActive) {
        this.isActive = isActive;
    }
}
