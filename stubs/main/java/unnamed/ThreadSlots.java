// Stand-in for the derivedStateOf thread locals (compile-only).
package unnamed;

public final class ThreadSlots {
    public static final ThreadSlot poolSlot = new ThreadSlot();
    public static final ThreadSlot contextSlot = new ThreadSlot();
}
