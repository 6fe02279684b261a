// Stand-in for the Material3 global MutatorMutex holder.
package unnamed;

public final class ef {
    public static final x11 a = new x11();
}
